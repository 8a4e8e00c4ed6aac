/*
 * Emits a home screen header through the composer, wired to three click callbacks. Kind 0 builds a
 * card row: a small icon, a column of two text lines, a welcome entry, a box holding the events
 * entry plus a decoration, and a settings entry. Any other kind hands all three callbacks to
 * CoroutineBuilders.k. Both branches check the changed flags first and call U() instead of
 * emitting when that check fails.
 */
package unnamed;

public final class HomeScreenContent implements ContentFunction {
    public final int kind;
    public final DataType onEvents;
    public final DataType onSettings;
    public final DataType onWelcome;

    /**
     * Parameters arrive in the order welcome, settings, events, which is not the field order, so
     * callers must pass them in this order.
     */
    public HomeScreenContent(DataType dataType, DataType dataType2, DataType dataType3, int i) {
        this.kind = i;
        this.onWelcome = dataType;
        this.onSettings = dataType2;
        this.onEvents = dataType3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        es2 unit = es2.a;
        DataType dataType = this.onEvents;
        DataType dataType2 = this.onSettings;
        DataType dataType3 = this.onWelcome;
        switch (i) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                xy composer = (xy) obj2;
                int intValue = (Integer) obj3;
                cardScope.getClass();
                // intValue & 17 keeps bits 0 and 4. The second argument is false only when the
                // result is exactly 16. For example, flags 16 give false, while 17 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    bv[] elements = new bv[2];
                    // Two constant colour values become the two stops of the header gradient.
                    long color1 = EmptyStateHolder.c(4278914839L);
                    elements[0] = new bv(color1);
                    long color2 = EmptyStateHolder.c(4279310374L);
                    elements[1] = new bv(color2);
                    GradientFill gradient = Palette.m(CollectionUtils.y(elements));
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    hf1 headerModifier = Interpolator2.H(qd2.d(IconColors.i(modifierCompanion, gradient, null, 6), 1.0f), 10.0f, 9.0f);
                    VerticalAlignment verticalAlignment = Palette.p;
                    HorizontalLayoutPolicy rowPolicy = HorizontalLayoutPolicies.a(CollectionUtils.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ContentState localState = composer.m();
                    hf1 materialized = ModifierUtils.z(composer, headerModifier);
                    oy.b.getClass();
                    NodeSetter nodeSetter = LayoutNodeFields.b;
                    // Three nested layout nodes open with this same sequence: the row here, the
                    // column and the box. Each one starts, then calls l(nodeSetter) when
                    // composer.S is true or m0() otherwise, then writes the policy, local state,
                    // key hash, LayoutNodeFields.h and modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeSetter);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, LayoutNodeFields.f, rowPolicy);
                    mm1.s(composer, LayoutNodeFields.e, localState);
                    mm1.o(composer, Integer.valueOf(keyHash), LayoutNodeFields.g);
                    mm1.q(composer, LayoutNodeFields.h);
                    mm1.s(composer, LayoutNodeFields.d, materialized);
                    MapFactory.f(null, IconSize.a(15.0f), FloatUtils.g(TextColors.h, composer, 6), null, ObjectsUtil.b(1.0f, bv.b(0.18f, bv.c)), CloseHelper.B, composer, 221184, 9);
                    StreamUtils.b(composer, qd2.m(10.0f));
                    h41 weightModifier = new h41(1.0f, true);
                    sv columnPolicy = qv.a(CollectionUtils.c, Palette.r, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    ContentState localState2 = composer.m();
                    hf1 materialized2 = ModifierUtils.z(composer, weightModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeSetter);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, LayoutNodeFields.f, columnPolicy);
                    mm1.s(composer, LayoutNodeFields.e, localState2);
                    xk0.t(keyHash2, composer, LayoutNodeFields.g, composer, LayoutNodeFields.h);
                    mm1.s(composer, LayoutNodeFields.d, materialized2);
                    long textColor = bv.c;
                    // The two text lines are the only children of the weighted column, whose
                    // q(true) follows them directly.
                    TextKt.Text("Welcome to Apex", null, textColor, ConstantPool.r(17), kp0.k, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597830, 24576, 245674);
                    TextKt.Text("Your Pok\u00e9mon GO companion", null, TextColors.k, ConstantPool.q(10.5d), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24966, 24576, 245738);
                    composer.q(true);
                    // The welcome entry gets onWelcome, the events entry gets onEvents, and the
                    // settings entry gets onSettings, matching the constructor mapping.
                    CoroutineBuilders.g(WelcomeIcons.i(), "Welcome to Apex", dataType3, composer, 48);
                    StreamUtils.b(composer, qd2.m(4.0f));
                    MeasurePolicy2 boxPolicy = fo.c(Palette.f, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    ContentState localState3 = composer.m();
                    hf1 materialized3 = ModifierUtils.z(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeSetter);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, LayoutNodeFields.f, boxPolicy);
                    mm1.s(composer, LayoutNodeFields.e, localState3);
                    xk0.t(keyHash3, composer, LayoutNodeFields.g, composer, LayoutNodeFields.h);
                    mm1.s(composer, LayoutNodeFields.d, materialized3);
                    CoroutineBuilders.g(LayoutIcons.G(), "Events calendar", dataType, composer, 48);
                    // A second child of the box, emitted after the events entry, with its own
                    // constant colour. The box's q(true) comes right after it.
                    fo.a(IconColors.j(qd2.i(Interpolator2.K(LayoutIcons.t(modifierCompanion, Palette.h), 0.0f, 3.0f, 3.0f, 0.0f, 9), 7.0f), EmptyStateHolder.c(4294919493L), IconSize.a), composer, 0);
                    composer.q(true);
                    StreamUtils.b(composer, qd2.m(4.0f));
                    CoroutineBuilders.g(gp1.g(), "Settings", dataType2, composer, 48);
                    // Closes the outer row. New children of the row belong before this call, and
                    // new children of the column or box belong before their own q(true).
                    composer.q(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                m51 scope = (m51) obj;
                xy composer2 = (xy) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes the callbacks in welcome, settings, events order.
                    CoroutineBuilders.k(dataType3, dataType2, dataType, composer2, 0);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return unit;
    }
}
