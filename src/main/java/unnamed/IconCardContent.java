/*
 * Wraps a content lambda in a padded column inside a card; the two variants are chosen by kind.
 * Kind 0 pads the bare modifier by 14 and gives qh a value of 12. Any other kind first applies
 * qd2.d with 1.0, then pads by 13 and gives qh a value of 10. Both emit one layout node, call
 * content.c with CardScope.INSTANCE and flag 6, and close the node with q(true).
 */
package unnamed;

public final class IconCardContent implements ContentFunction {
    public final int kind;
    public final hx content;

    public IconCardContent(hx content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        es2 unit = es2.a;
        CardScope cardScope = CardScope.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        hx content = this.content;
        switch (i) {
            case 0:
                CardScope cardScope2 = (CardScope) obj;
                xy composer = (xy) obj2;
                int intValue = (Integer) obj3;
                cardScope2.getClass();
                // The second argument is false only when bits 0 and 4 of the flags are exactly 16.
                // A false result leads to U(), and the content lambda is not called.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    hf1 paddedModifier = Interpolator2.G(modifierCompanion, 14.0f);
                    sv columnPolicy = qv.a(new qh(12.0f, new ScreenItemLambda(2, (byte) 0)), Palette.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ContentState localState = composer.m();
                    hf1 materialized = ModifierUtils.z(composer, paddedModifier);
                    oy.b.getClass();
                    NodeSetter nodeSetter = LayoutNodeFields.b;
                    // The node opens here: l(nodeSetter) when composer.S is true, otherwise m0().
                    // Then come the five field writes, in the same order in both branches.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeSetter);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, LayoutNodeFields.f, columnPolicy);
                    mm1.s(composer, LayoutNodeFields.e, localState);
                    mm1.o(composer, Integer.valueOf(keyHash), LayoutNodeFields.g);
                    mm1.q(composer, LayoutNodeFields.h);
                    mm1.s(composer, LayoutNodeFields.d, materialized);
                    // The lambda gets the shared CardScope.INSTANCE, not the cast argument; the
                    // cast only enforces the argument's type.
                    content.c(cardScope, composer, 6);
                    composer.q(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                CardScope cardScope3 = (CardScope) obj;
                xy composer2 = (xy) obj2;
                int intValue2 = (Integer) obj3;
                cardScope3.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike kind 0, qd2.d(…, 1.0f) is applied before the padding, and the padding
                    // is 13 instead of 14.
                    hf1 paddedModifier2 = Interpolator2.G(qd2.d(modifierCompanion, 1.0f), 13.0f);
                    sv columnPolicy2 = qv.a(new qh(10.0f, new ScreenItemLambda(2, (byte) 0)), Palette.r, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    ContentState localState2 = composer2.m();
                    hf1 materialized2 = ModifierUtils.z(composer2, paddedModifier2);
                    oy.b.getClass();
                    NodeSetter nodeSetter2 = LayoutNodeFields.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeSetter2);
                    } else {
                        composer2.m0();
                    }
                    mm1.s(composer2, LayoutNodeFields.f, columnPolicy2);
                    mm1.s(composer2, LayoutNodeFields.e, localState2);
                    mm1.o(composer2, Integer.valueOf(keyHash2), LayoutNodeFields.g);
                    mm1.q(composer2, LayoutNodeFields.h);
                    mm1.s(composer2, LayoutNodeFields.d, materialized2);
                    content.c(cardScope, composer2, 6);
                    // Closes the node opened above, after the lambda's content, just as in kind 0.
                    composer2.q(true);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return unit;
    }
}
