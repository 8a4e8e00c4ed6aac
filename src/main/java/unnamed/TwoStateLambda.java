/*
 * Draws the delete-account dialog body. invoke opens a "column" container, and the nested Fields
 * class fills it with a note and two text fields bound to the two mutable values. Each field reads
 * its value's current text and writes edits back through a StateCallback, so the caller's states
 * always hold what was typed.
 */
package unnamed;

/** The delete-account dialog's text (kind 2): its e-mail and password fields. */
public final class TwoStateLambda implements Callback2 {
    public final MutableValue first;
    public final MutableValue second;

    /**
     * The kind argument is not kept. Both values are passed on to Fields unchanged.
     */
    public TwoStateLambda(MutableValue first, MutableValue second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        // The children are built in a new Fields that holds the same two value objects, so edits
        // reach the caller's states.
        UiNodes.container($composer, -1554483269, "column", ModifierCompanion.INSTANCE, new Fields(this.first, this.second));
        return Unit.INSTANCE;
    }

    /** The column's children: a note, then the two fields. */
    static final class Fields implements Callback2 {
        final MutableValue first;
        final MutableValue second;

        Fields(MutableValue first, MutableValue second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ExecutionContext $composer = (ExecutionContext) composer;
            TextKt.Text("This permanently deletes your Apex account and its data. Enter your email and password to confirm.", null, Palette.secondaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            // The first field shows first.getValue() cast to String. A non-String value throws
            // ClassCastException here.
            TextFieldKt.textField((String) this.first.getValue(), new StateCallback(this.first, 0), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null,
                    ComposeKit.composableLambda(-1554483270, new IndexedLambdas(19, (byte) 0), $composer), null, null, null, null, null, true, 0, 0, null, null, $composer, 0, 0, 0);
            // The second value goes through cq1.a with a new qr1 and is bound back in the same way
            // through StateCallback(second, 0).
            cq1.a((String) this.second.getValue(), new StateCallback(this.second, 0), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null,
                    ComposeKit.composableLambda(-1554483271, new IndexedLambdas(8, (byte) 0), $composer), null, null, null, new qr1(), null, null, true, 0, 0, null, null, $composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
