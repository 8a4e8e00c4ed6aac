/*
 * invoke walks sections in order and adds one child per element through
 * ComposeContext.addChild$default, each a ComposableBlock keyed -1667769155 around a
 * SectionCardContent. SectionCardContent calls MapFactory.icon with IconSize.dp(16), a painter of
 * the card background at 0.94 alpha and a tint of the card border at 0.4 alpha, and passes the
 * section on to Texts. Texts draws the title bold at 15 sp, then the body in the muted colour at
 * 13 sp.
 */
package unnamed;

import java.util.List;

/** The lazy list of a legal page's sections (kind 1): one card per LegalSection, its title over its text. */
public final class SectionListAction implements Callback {
    public final List sections;

    public SectionListAction(int kind, List sections) {
        this.sections = sections;
    }

    @Override
    public Object invoke(Object listScope) {
        ComposeContext list = (ComposeContext) listScope;
        for (Object section : this.sections) {
            // Every element must be a LegalSection, or the cast fails while the list is being
            // filled. An empty list adds no children.
            ComposeContext.addChild$default(list, null, new ComposableBlock(-1667769155, new SectionCardContent((LegalSection) section), true), 6);
        }
        return Unit.INSTANCE;
    }

    /** One section's card. */
    static final class SectionCardContent implements ComposableContent {
        final LegalSection section;

        SectionCardContent(LegalSection section) {
            this.section = section;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ExecutionContext $composer = (ExecutionContext) composer;
            MapFactory.icon(null, IconSize.dp(16.0F), FloatUtils.rememberColorPainter(Colors.withAlpha(0.94F, TextColors.cardBackground), $composer, 6), null,
                    ObjectsUtil.tintFilter(1.0F, Colors.withAlpha(0.4F, TextColors.cardBorder)), new Texts(this.section), $composer, 221184, 9);
            return Unit.INSTANCE;
        }
    }

    /** The card's texts. */
    static final class Texts implements ComposableContent {
        final LegalSection section;

        Texts(LegalSection section) {
            this.section = section;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ExecutionContext $composer = (ExecutionContext) composer;
            // The title is drawn before the body, which keeps it above the body on the card.
            TextKt.Text(this.section.title, null, 0L, TextUnits.sp(15), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
            TextKt.Text(this.section.body, null, TextColors.muted, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
            return Unit.INSTANCE;
        }
    }
}
