package unnamed;

/**
 * Header card bodies (scope, composer, changed), chosen by kind: 0 and 1 an icon, a title and a
 * subtitle (the legal pages' section cards, the credits list's header), 4 one text (the guides'
 * headers, SpecialUiSections.showHeader).
 */
public final class HeaderLambda implements kq0 {
    public final int kind;
    public final Object icon;
    public final String title;
    public final String subtitle;

    public HeaderLambda(int kind, Object icon, String title, String subtitle) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public HeaderLambda(String text, int kind) {
        this(kind, null, text, null);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        if (this.kind == 4) {
            TextKt.text(this.title, null, Colors.white, ConstantPool.sp(14), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
        IconKt.Icon(this.icon, null, null, 0L, composer, 0, 0);
        TextKt.text(this.title, null, Colors.white, ConstantPool.sp(16), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.text(this.subtitle, null, SpecialUiSections.dimColor, ConstantPool.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
