/*
 * Packs many small callbacks into one class: the kind fixed at construction picks the branch of c
 * that runs and the type that captured is cast to. Most kinds lay out the body of a card or
 * scaffold for one captured record and return es2.a. Kinds 3, 9 and 12 pass an incoming event to
 * the captured object, kind 4 updates a text selection and answers with a Boolean, and kinds 15
 * and 16 return modifiers. Kind 16 keeps a cached size in an om2 and wraps it in a kind-17
 * instance, whose branch of c later fits that size into the incoming constraints and measures.
 * invoke is a separate path that writes into captured and clears second, so it needs an instance
 * made by the three-argument constructor.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * kind and captured are final, so an instance runs the same branch of c on every call; only second
 * can be reassigned after construction.
 */
public final class SwitchedComposable implements kq0, Callback {
    /**
     * Chooses the branch of c: values 0 to 17 have their own case, and any other value falls to
     * the default case, which casts captured to SpawnRecord.
     */
    public final int kind;
    /**
     * Payload for the chosen kind; each case casts it to its own type, so a kind must be paired
     * with an object of that type or the cast in c throws ClassCastException.
     */
    public final Object captured;

    /**
     * Fixes kind at 9, which selects the branch of c that clears the captured wh1; marker is not
     * stored.
     */
    public SwitchedComposable(wh1 captured, vh1 marker) {
        this.kind = 9;
        this.captured = captured;
    }

    /**
     * General constructor: the caller must pass the object type that the case for this kind casts
     * captured to.
     */
    public SwitchedComposable(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The second state of kind 5 as a text field's onValueChange (see invoke). */
    public MutableValue second;

    /**
     * Kind 5 as a text field's onValueChange (ComposableScreen index 1, the trade form's Discord
     * username): the text goes to text and the form's error is cleared.
     */
    public SwitchedComposable(MutableValue text, MutableValue error, int kind) {
        // Unlike the two-argument constructor, kind comes last here; captured takes the text
        // holder and second the error holder that invoke writes to.
        this.kind = kind;
        this.captured = text;
        this.second = error;
    }

    /**
     * Does not look at kind: stores value into captured first, then sets second to null, and
     * returns es2.a. second is assigned only by the three-argument constructor, so this path needs
     * an instance built that way.
     */
    @Override
    public final Object invoke(Object value) {
        ((MutableValue) this.captured).setValue(value);
        this.second.setValue(null);
        return es2.a;
    }

    /**
     * Lays out one row from the CapturedRef: a tinted 40-size box with a check icon, a column with
     * title, subtitle and note, and a trailing icon. Reached from c for kind 13.
     */
    private final Object buildOpenButtonSection(Object firstArgument, Object secondArgument, Object thirdArgument) {
        CapturedRef holder = (CapturedRef) this.captured;
        xy composer = (xy) secondArgument;
        int flags = ((Integer) thirdArgument).intValue();
        {
            tv $this$SettingsCard = (tv) firstArgument;
            // composer.R gets bit 0 of flags and whether flags & 17 differs from 16; for flags 16
            // the second argument is false, for 0 or 17 it is true. When R returns false nothing
            // is laid out and composer.U runs instead; every case of c that draws uses this same
            // guard.
            if (composer.R(1 & flags, (flags & 17) != 16)) {
                ef1 modifier = ef1.b;
                hf1 paddedModifier = u40.G(qd2.d(modifier, 1.0F), 12.0F);
                zm spaceBetween = zr0.p;
                y32 policy = x32.a(a13.a, spaceBetween, composer, 48);
                // Each layout block follows one sequence: hash from composer.T, locals from
                // composer.m, modifier through wn1.z, then d0, a branch on composer.S between
                // l(ctor) and m0, then the writes of measure policy, locals, key hash, init and
                // modifier; a later composer.q(true) closes the block.
                int hash = Long.hashCode(composer.T);
                vs1 scope = composer.m();
                hf1 resolved = wn1.z(composer, paddedModifier);
                oy.b.getClass();
                kz ctor = ny.b;
                composer.d0();
                if (composer.S) {
                    composer.l(ctor);
                } else {
                    composer.m0();
                }
                dd setMeasurePolicy = ny.f;
                mm1.s(composer, setMeasurePolicy, policy);
                dd setLocals = ny.e;
                mm1.s(composer, setLocals, scope);
                Integer boxedHash = hash;
                dd setKeyHash = ny.g;
                mm1.o(composer, boxedHash, setKeyHash);
                k7 init = ny.h;
                mm1.q(composer, init);
                dd setModifier = ny.d;
                mm1.s(composer, setModifier, resolved);
                // The icon box is a fixed 40 in size; tintColor comes from bv.b with 0.25 and
                // TextColors.hint, and the background corners use r32.a(12.0F).
                hf1 sizedModifier = qd2.i(modifier, 40.0F);
                long tintColor = bv.b(0.25F, TextColors.hint);
                hf1 backgroundModifier = f00.j(sizedModifier, tintColor, r32.a(12.0F));
                zd1 boxPolicy = fo.c(zr0.j, false);
                int boxHash = Long.hashCode(composer.T);
                vs1 boxScope = composer.m();
                hf1 resolvedBack = wn1.z(composer, backgroundModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(ctor);
                } else {
                    composer.m0();
                }
                mm1.s(composer, setMeasurePolicy, boxPolicy);
                mm1.s(composer, setLocals, boxScope);
                // Inner blocks hand the hash, setKeyHash and init to xk0.t instead of calling
                // mm1.o and mm1.q directly as the outer block does.
                xk0.t(boxHash, composer, setKeyHash, composer, init);
                mm1.s(composer, setModifier, resolvedBack);
                tw0 checkIcon = td1.G();
                long iconTint = bv.c;
                zv0.a(checkIcon, null, qd2.i(modifier, 19.0F), iconTint, composer, 3504, 0);
                // Closes the icon box; the text column and the outer row are closed by the next
                // two q(true) calls, so opens and closes stay paired.
                composer.q(true);
                pp1.b(composer, qd2.m(11.0F));
                // The column gets h41(1.0F, true) as its modifier and sits between the fixed
                // 40-size box and the 18-size trailing icon.
                h41 weightedModifier = new h41(1.0F, true);
                sv columnPolicy = qv.a(a13.c, zr0.r, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                vs1 rowScope = composer.m();
                hf1 resolvedWeight = wn1.z(composer, weightedModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(ctor);
                } else {
                    composer.m0();
                }
                mm1.s(composer, setMeasurePolicy, columnPolicy);
                mm1.s(composer, setLocals, rowScope);
                xk0.t(rowHash, composer, setKeyHash, composer, init);
                mm1.s(composer, setModifier, resolvedWeight);
                String title = holder.title;
                long primaryColor = bv.c;
                kp0 bold = kp0.h;
                // Title at size 14 in bold with primaryColor; subtitle follows at 11 in
                // TextColors.muted.
                TextKt.Text(title, null, primaryColor, vp1.r(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                TextKt.Text(holder.subtitle, null, TextColors.muted, vp1.r(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // The note is the smallest text, size 10 in TextColors.onSurface, and is the only
                // line here given jj2.c and a 1 in the twelfth slot.
                TextKt.Text(holder.note, null, TextColors.onSurface, vp1.r(10), null, jj2.c, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245610);
                composer.q(true);
                tw0 infoIcon = jb2.g();
                long modifiedTint = bv.b(0.75F, primaryColor);
                // Only this icon carries a content description, "Open"; its tint is bv.b with 0.75
                // and the same primaryColor as the title.
                zv0.a(infoIcon, "Open", qd2.i(modifier, 18.0F), modifiedTint, composer, 3504, 0);
                composer.q(true);
            } else {
                composer.U();
            }
            return es2.a;
        }
    }

    /**
     * Lays out the cancellation notice for kind 14: a loading icon, a 9 spacer and a column with
     * the cancel date and an explanation, both built from the captured periodEnd.
     */
    private final Object buildCancelNotice(Object firstArgument, Object secondArgument, Object thirdArgument) {
        Long periodEnd = (Long) this.captured;
        xy composer = (xy) secondArgument;
        int flags = ((Integer) thirdArgument).intValue();
        {
            tv $this$SettingsCard = (tv) firstArgument;
            if (composer.R(1 & flags, (flags & 17) != 16)) {
                ef1 modifier = ef1.b;
                // Padding 12 on ef1.b alone; unlike the open-button row there is no qd2.d width
                // call here.
                hf1 paddedModifier = u40.G(modifier, 12.0F);
                zm spaceEvenly = zr0.o;
                y32 policy = x32.a(a13.a, spaceEvenly, composer, 48);
                int hash = Long.hashCode(composer.T);
                vs1 scope = composer.m();
                hf1 resolved = wn1.z(composer, paddedModifier);
                oy.b.getClass();
                kz ctor = ny.b;
                composer.d0();
                if (composer.S) {
                    composer.l(ctor);
                } else {
                    composer.m0();
                }
                dd setMeasurePolicy = ny.f;
                mm1.s(composer, setMeasurePolicy, policy);
                dd setLocals = ny.e;
                mm1.s(composer, setLocals, scope);
                Integer boxedHash = hash;
                dd setKeyHash = ny.g;
                mm1.o(composer, boxedHash, setKeyHash);
                k7 init = ny.h;
                mm1.q(composer, init);
                dd setModifier = ny.d;
                mm1.s(composer, setModifier, resolved);
                tw0 loadingIcon = td1.D();
                long iconTint = TextColors.onSurface;
                // Here the icon gets no size modifier, only the onSurface tint, with flags 3120
                // and 4.
                zv0.a(loadingIcon, null, null, iconTint, composer, 3120, 4);
                pp1.b(composer, qd2.m(9.0F));
                sv columnPolicy = qv.a(a13.c, zr0.r, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                vs1 rowScope = composer.m();
                hf1 resolvedModifier = wn1.z(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.l(ctor);
                } else {
                    composer.m0();
                }
                mm1.s(composer, setMeasurePolicy, columnPolicy);
                mm1.s(composer, setLocals, rowScope);
                xk0.t(rowHash, composer, setKeyHash, composer, init);
                mm1.s(composer, setModifier, resolvedModifier);
                // formatPeriodEnd is called twice with the same periodEnd, once for this header
                // and once inside the description, so both lines show the same date text.
                String headerLabel = "Cancels on ".concat(SubscriptionScreens.formatPeriodEnd(periodEnd));
                long unspecified = 0L;
                // unspecified is 0L and fills the color slot and two later long slots; the header
                // is size 13 in kp0.i.
                TextKt.Text(headerLabel, null, unspecified, vp1.r(13), kp0.i, null, unspecified, null, unspecified, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // xk0.j receives three pieces: the fixed lead-in, the formatted periodEnd, and the
                // closing sentence about restoring.
                String description = xk0.j("Your subscription will end on ", SubscriptionScreens.formatPeriodEnd(periodEnd), ". You can restore it anytime before then.");
                TextKt.Text(description, null, TextColors.muted, vp1.r(11), null, null, unspecified, null, unspecified, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // The first q(true) closes the text column and the second the outer row.
                composer.q(true);
                composer.q(true);
            } else {
                composer.U();
            }
            return es2.a;
        }
    }

    /**
     * Builds the modifier for kind 16 from the captured sn2: it caches a resolved style, a font
     * result and an om2 holding a packed size, then wraps the om2 in a kind-17 instance for
     * measuring. Returns that modifier rather than es2.a.
     */
    private final Object buildSubscriptionState(Object firstArgument, Object secondArgument, Object thirdArgument) {
        sn2 styledText = (sn2) this.captured;
        hf1 resolvedModifier = (hf1) firstArgument;
        xy composer = (xy) secondArgument;
        int flags = ((Integer) thirdArgument).intValue();
        {
            // Opens a group with a fixed key; it is closed by q(false) just before the return.
            composer.Z(1582736677);
            y70 density = (y70) composer.k(lz.h);
            uo0 fontResolver = (uo0) composer.k(lz.k);
            b31 layoutDirection = (b31) composer.k(lz.n);
            // First cache: keyed on styledText and the layout direction's ordinal, and filled with
            // up1.o of both.
            boolean keyChanged = composer.g(styledText);
            boolean directionChanged = composer.e(layoutDirection.ordinal());
            Object cacheValue = composer.O();
            zr0 emptyStyle = ry.a;
            // ry.a in a slot marks it as never written, so each cache fills on the first run and
            // afterwards only when its keys report a change. The non-short-circuit | makes both
            // key checks run on every call.
            if (keyChanged | directionChanged || cacheValue == emptyStyle) {
                cacheValue = up1.o(styledText, layoutDirection);
                composer.j0(cacheValue);
            }
            sn2 resolvedStyledText = (sn2) cacheValue;
            boolean resolverChanged = composer.g(fontResolver);
            boolean familyChanged = composer.g(resolvedStyledText);
            cacheValue = composer.O();
            // Second cache: keyed on fontResolver and the resolved style, and filled by vo0.b with
            // the family, weight, style bits and synthesis bits.
            if (resolverChanged | familyChanged || cacheValue == emptyStyle) {
                uf2 textSpec = resolvedStyledText.a;
                jj2 family = textSpec.f;
                kp0 weight = textSpec.c;
                // Missing parts of the text spec get defaults: weight becomes kp0.f, style bits 0
                // and synthesis bits 65535.
                if (weight == null) {
                    weight = kp0.f;
                }
                ip0 styleValue = textSpec.d;
                int styleBits = styleValue != null ? styleValue.a : 0;
                jp0 synthesisValue = textSpec.e;
                int synthesisBits = synthesisValue != null ? synthesisValue.a : 65535;
                cacheValue = ((vo0) fontResolver).b(family, weight, styleBits, synthesisBits);
                composer.j0(cacheValue);
            }
            // The font result is read as a ValueState; its current value becomes the layout key
            // compared below.
            ValueState stateRef = (ValueState) cacheValue;
            cacheValue = composer.O();
            // Third cache: the om2 is built only when the slot is empty and then kept; its fields
            // are updated in place on later runs rather than replaced.
            if (cacheValue == emptyStyle) {
                Object initialLayoutKey = stateRef.getValue();
                om2 newState = new om2();
                cacheValue = newState;
                newState.a = layoutDirection;
                newState.b = density;
                newState.c = fontResolver;
                newState.d = styledText;
                newState.e = initialLayoutKey;
                // f is the packed size from kl2.b; the kind-17 branch of c reads it as width in
                // the high and height in the low 32 bits.
                newState.f = kl2.b(styledText, density, fontResolver);
                composer.j0(cacheValue);
            }
            om2 layoutState = (om2) cacheValue;
            Object currentLayoutKey = stateRef.getValue();
            // Recompute the cached size whenever any of its inputs changed
            if (layoutDirection != layoutState.a || !m01.g(density, layoutState.b) || !m01.g(fontResolver, layoutState.c) || !m01.g(resolvedStyledText, layoutState.d) || !m01.g(currentLayoutKey, layoutState.e)) {
                // Direction, density, resolver, style and layout key are stored as the new
                // baseline for the next comparison before the size is recomputed from them.
                layoutState.a = layoutDirection;
                layoutState.b = density;
                layoutState.c = fontResolver;
                layoutState.d = resolvedStyledText;
                layoutState.e = currentLayoutKey;
                layoutState.f = kl2.b(resolvedStyledText, density, fontResolver);
            }
            // Fourth cache: a new kind-17 instance over this om2 is stored when composer.i reports
            // true for layoutState or the slot is empty.
            boolean layoutChanged = composer.i(layoutState);
            cacheValue = composer.O();
            if (layoutChanged || cacheValue == emptyStyle) {
                int stateClass = 17;
                cacheValue = new SwitchedComposable(stateClass, layoutState);
                composer.j0(cacheValue);
            }
            kq0 layoutMeasure = (kq0) cacheValue;
            // The kind-17 callback is passed to xn.w with ef1.b, and that result goes back to the
            // caller instead of es2.a.
            hf1 resultModifier = xn.w(ef1.b, layoutMeasure);
            composer.q(false);
            return resultModifier;
        }
    }

    /**
     * Dispatches on kind. Drawing branches cast t1 to a scope, t2 to the composer xy and t3 to
     * Integer flags; kinds 3, 6, 9, 12 and 17 read the arguments as other types, kind 4 returns
     * from inside its case, and kinds 13, 14 and 16 pass all three to private helpers.
     */
    @Override
    public final Object c(Object t1, Object t2, Object t3) {
        Object result;
        switch (this.kind) {
            case 0: {
                // Lays out one Screen entry: a gradient box with item.icon, a 7 spacer, the title,
                // and a PRO label for pro items.
                Screen item = (Screen) this.captured;
                tv $this$SettingsCard = (tv) t1;
                xy composer = (xy) t2;
                int flags = ((Integer) t3).intValue();
                $this$SettingsCard.getClass();
                if (composer.R(1 & flags, (flags & 17) != 16)) {
                    ef1 modifier = ef1.b;
                    // The row starts from qd2.c with padding 8 and 6, not from ef1.b as most other
                    // rows here do.
                    hf1 paddedModifier = u40.H(qd2.c, 8.0F, 6.0F);
                    zm spaceEvenly = zr0.p;
                    y32 policy = x32.a(a13.a, spaceEvenly, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    vs1 scope = composer.m();
                    hf1 resolved = wn1.z(composer, paddedModifier);
                    oy.b.getClass();
                    kz ctor = ny.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    dd setMeasurePolicy = ny.f;
                    mm1.s(composer, setMeasurePolicy, policy);
                    dd setLocals = ny.e;
                    mm1.s(composer, setLocals, scope);
                    Integer boxedHash = hash;
                    dd setKeyHash = ny.g;
                    mm1.o(composer, boxedHash, setKeyHash);
                    k7 init = ny.h;
                    mm1.q(composer, init);
                    dd setModifier = ny.d;
                    mm1.s(composer, setModifier, resolved);
                    hf1 sizedModifier = qd2.i(modifier, 32.0F);
                    // The gradient runs between two fixed colors built by xn.c; e91 receives that
                    // list, 0L and a fixed long, and the box corners use 9.
                    List colors = a13.y(new bv[] {new bv(xn.c(4281759407L)), new bv(xn.c(4279718805L))});
                    hf1 gradientModifier = f00.i(sizedModifier,
                            new e91(colors, 0L, 9187343241974906880L), r32.a(9.0F), 4);
                    zd1 boxPolicy = fo.c(zr0.j, false);
                    int boxHash = Long.hashCode(composer.T);
                    vs1 boxScope = composer.m();
                    hf1 resolvedBg = wn1.z(composer, gradientModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, setMeasurePolicy, boxPolicy);
                    mm1.s(composer, setLocals, boxScope);
                    xk0.t(boxHash, composer, setKeyHash, composer, init);
                    mm1.s(composer, setModifier, resolvedBg);
                    zv0.a(item.icon, null, qd2.i(modifier, 18.0F), bv.c, composer, 3504, 0);
                    composer.q(true);
                    pp1.b(composer, qd2.m(7.0F));
                    // The title takes h41(1.0F, true) and size vp1.q(11.5); 2 in the twelfth slot
                    // with 24576 in the second flag word.
                    TextKt.Text(item.title, new h41(1.0F, true), 0L, vp1.q(11.5), kp0.h, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597440, 24576, 245676);
                    // Both branches open a group with their own Z key and the q(false) below
                    // closes either one, so the Z and q pairing holds whether or not the label is
                    // drawn.
                    if (item.isPro) {
                        composer.Z(-1772711553);
                        TextKt.Text("PRO", null, TextColors.dimmed, vp1.r(8), kp0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    } else {
                        composer.Z(829085072);
                    }
                    composer.q(false);
                    // Closes the outer row opened for this entry; the gradient box was already
                    // closed after the icon.
                    composer.q(true);
                } else {
                    composer.U();
                }
                result = es2.a;
                break;
            }
            case 1: {
                // Lays out one SymbolItem as a box built on qd2.c with fo.c(zr0.j, false), holding
                // item.name at size 16 in kp0.i.
                SymbolItem item = (SymbolItem) this.captured;
                tv $this$SettingsCard = (tv) t1;
                xy composer = (xy) t2;
                int flags = ((Integer) t3).intValue();
                $this$SettingsCard.getClass();
                if (composer.R(1 & flags, (flags & 17) != 16)) {
                    al0 fillModifier = qd2.c;
                    zd1 boxPolicy = fo.c(zr0.j, false);
                    int hash = Long.hashCode(composer.T);
                    vs1 scope = composer.m();
                    hf1 resolved = wn1.z(composer, fillModifier);
                    oy.b.getClass();
                    kz ctor = ny.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, ny.f, boxPolicy);
                    mm1.s(composer, ny.e, scope);
                    // This case passes the hash and the ny setters inline instead of first copying
                    // them into locals as other cases do.
                    mm1.o(composer, hash, ny.g);
                    mm1.q(composer, ny.h);
                    mm1.s(composer, ny.d, resolved);
                    TextKt.Text(item.name, null, 0L, vp1.r(16), kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.q(true);
                } else {
                    composer.U();
                }
                result = es2.a;
                break;
            }
            case 2: {
                // Lays out the platform totals: a header with icon, title and description, two
                // rows of two stat entries each, and a footnote, all inside one column with
                // spacing 14.
                PlatformStats stats = (PlatformStats) this.captured;
                tv $this$SettingsCard = (tv) t1;
                xy composer = (xy) t2;
                int flags = ((Integer) t3).intValue();
                $this$SettingsCard.getClass();
                if (composer.R(1 & flags, (flags & 17) != 16)) {
                    hf1 headerModifier = u40.G(qd2.d(ef1.b, 1.0F), 16.0F);
                    // Each qh gets a fresh ScreenItemLambda(2, (byte) 0); the header column uses
                    // 14 and the two stat rows below use 10.
                    qh headerSpacing = new qh(14.0F, new ScreenItemLambda(2, (byte) 0));
                    ym buttonStyle = zr0.r;
                    sv headerColumnPolicy = qv.a(headerSpacing, buttonStyle, composer, 6);
                    int headerHash = Long.hashCode(composer.T);
                    vs1 headerScope = composer.m();
                    hf1 headerResolved = wn1.z(composer, headerModifier);
                    oy.b.getClass();
                    kz ctor = ny.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    dd setMeasurePolicy = ny.f;
                    mm1.s(composer, setMeasurePolicy, headerColumnPolicy);
                    dd setLocals = ny.e;
                    mm1.s(composer, setLocals, headerScope);
                    Integer boxedHash = headerHash;
                    dd setKeyHash = ny.g;
                    mm1.o(composer, boxedHash, setKeyHash);
                    k7 init = ny.h;
                    mm1.q(composer, init);
                    dd setModifier = ny.d;
                    mm1.s(composer, setModifier, headerResolved);
                    ef1 contentModifier = ef1.b;
                    zm spaceBetween = zr0.p;
                    y32 policy = x32.a(a13.a, spaceBetween, composer, 48);
                    int contentHash = Long.hashCode(composer.T);
                    vs1 contentScope = composer.m();
                    hf1 contentResolved = wn1.z(composer, contentModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, setMeasurePolicy, policy);
                    mm1.s(composer, setLocals, contentScope);
                    xk0.t(contentHash, composer, setKeyHash, composer, init);
                    mm1.s(composer, setModifier, contentResolved);
                    tw0 titleIcon = m01.s();
                    // iconColor is later reused for the Using Both figure, and descriptionColor
                    // for Not Yet Tracked and the footnote, so changing either also changes those.
                    long iconColor = TextColors.onSurface;
                    zv0.a(titleIcon, null, null, iconColor, composer, 3120, 4);
                    pp1.b(composer, qd2.m(9.0F));
                    sv subtitleColumnPolicy = qv.a(a13.c, buttonStyle, composer, 0);
                    int subtitleHash = Long.hashCode(composer.T);
                    vs1 subtitleScope = composer.m();
                    hf1 subtitleResolved = wn1.z(composer, contentModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, setMeasurePolicy, subtitleColumnPolicy);
                    mm1.s(composer, setLocals, subtitleScope);
                    xk0.t(subtitleHash, composer, setKeyHash, composer, init);
                    mm1.s(composer, setModifier, subtitleResolved);
                    String subtitleText = "Platform Users";
                    TextKt.Text(subtitleText, null, 0L, vp1.r(17), kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    String descriptionText = "Accounts observed using each Apex app";
                    long descriptionColor = TextColors.muted;
                    long unit = vp1.r(10);
                    TextKt.Text(descriptionText, null, descriptionColor, unit, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The first q(true) closes the title column and the second the header row; the
                    // outer column stays open until the end of the case.
                    composer.q(true);
                    composer.q(true);
                    qh statsSpacing = new qh(10.0F, new ScreenItemLambda(2, (byte) 0));
                    zm spaceEvenly = zr0.o;
                    y32 iosPolicy = x32.a(statsSpacing, spaceEvenly, composer, 6);
                    int iosHash = Long.hashCode(composer.T);
                    vs1 iosScope = composer.m();
                    hf1 iosResolved = wn1.z(composer, contentModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, setMeasurePolicy, iosPolicy);
                    mm1.s(composer, setLocals, iosScope);
                    xk0.t(iosHash, composer, setKeyHash, composer, init);
                    mm1.s(composer, setModifier, iosResolved);
                    int iosCount = stats.iosCount;
                    long iosColor = xn.c(4286363647L);
                    a42 rowScopeInstance = a42.a;
                    // Every stat entry gets rowScopeInstance.a(1.0F) and flags 390; the iOS entry
                    // uses a fixed color from xn.c while Android uses TextColors.subtle.
                    StatRows.statRow("iOS", iosCount, iosColor, rowScopeInstance.a(1.0F), composer, 390);
                    StatRows.statRow("Android", stats.androidCount, TextColors.subtle, rowScopeInstance.a(1.0F), composer, 390);
                    // Closes the iOS and Android row before the totals row is opened with the same
                    // spacing and arrangement.
                    composer.q(true);
                    qh totalsSpacing = new qh(10.0F, new ScreenItemLambda(2, (byte) 0));
                    y32 totalsPolicy = x32.a(totalsSpacing, spaceEvenly, composer, 6);
                    int totalsHash = Long.hashCode(composer.T);
                    vs1 totalsScope = composer.m();
                    hf1 totalsResolved = wn1.z(composer, contentModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, setMeasurePolicy, totalsPolicy);
                    mm1.s(composer, setLocals, totalsScope);
                    xk0.t(totalsHash, composer, setKeyHash, composer, init);
                    mm1.s(composer, setModifier, totalsResolved);
                    StatRows.statRow("Using Both", stats.bothCount, iconColor, rowScopeInstance.a(1.0F), composer, 390);
                    StatRows.statRow("Not Yet Tracked", stats.notTrackedCount, descriptionColor, rowScopeInstance.a(1.0F), composer, 390);
                    composer.q(true);
                    String footnoteText = "A user who signs in on both platforms is included in both totals. Older accounts move out of Not Yet Tracked the next time they open an updated app.";
                    long footnoteUnit = vp1.r(10);
                    TextKt.Text(footnoteText, null, descriptionColor, footnoteUnit, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the outer column opened for the header.
                    composer.q(true);
                } else {
                    composer.U();
                }
                result = es2.a;
                break;
            }
            case 3: {
                // Forwards the throwable in t1 to sink.g and returns es2.a.
                p sink = (p) this.captured;
                Throwable throwable = (Throwable) t1;
                t20 cont = (t20) t3;
                sink.g(throwable);
                result = es2.a;
                break;
            }
            case 4: {
                // Handles a selection request for handler: maps the offsets, checks them against
                // the current selection and the text length, and answers TRUE only when a new
                // value was handed on.
                p20 handler = (p20) this.captured;
                int start = ((Integer) t1).intValue();
                int end = ((Integer) t2).intValue();
                boolean isPan = ((Boolean) t3).booleanValue();
                // Offsets coming from the transformed text are mapped back to the original text
                if (!isPan) {
                    start = handler.y.j(start);
                }
                if (!isPan) {
                    end = handler.y.j(end);
                }
                // With handler.w false the request is refused at once and nothing about the
                // selection or z is touched.
                if (handler.w) {
                    long selection = handler.u.b;
                    int rangeCompanion = ln2.c;
                    // handler.u.b packs the current selection: start in the high 32 bits, end in
                    // the low 32. For (3L << 32) | 8 this gives 3 and 8, and a request for 3..8
                    // returns FALSE as unchanged.
                    int currentStart = (int) (selection >> 32);
                    int currentEnd = (int) (selection & 0xFFFFFFFFL);
                    if (start != currentStart || end != currentEnd) {
                        int lower = Math.min(start, end);
                        ys0 selLower = ys0.None;
                        boolean validRange = false;
                        // start and end may arrive in either order; the range is valid when the
                        // smaller is at least 0 and the larger at most the length of
                        // handler.u.a.e. With 10 characters, 4..12 fails on the upper bound while
                        // 10..0 passes.
                        if (lower >= 0) {
                            int upper = Math.max(start, end);
                            int anLower = handler.u.a.e.length();
                            if (upper <= anLower) {
                                validRange = true;
                            }
                        }
                        if (validRange) {
                            // A non-pan request with distinct ends calls z.e(true); a pan or a
                            // collapsed range calls z.u(false) and z.r with ys0.None instead.
                            if (!isPan && start != end) {
                                handler.z.e(true);
                            } else {
                                handler.z.u(false);
                                handler.z.r(selLower);
                            }
                            // The new value keeps handler.u.a and replaces only the range, built
                            // by lp1.a(start, end), and goes to handler.v.v.g; only this path
                            // returns TRUE.
                            qm2 action = new qm2(handler.u.a, lp1.a(start, end), null);
                            handler.v.v.g(action);
                            result = Boolean.TRUE;
                            return result;
                        }
                        // An out-of-range request resets z the same way as a collapsed one but
                        // hands nothing on and returns FALSE.
                        handler.z.u(false);
                        handler.z.r(selLower);
                        result = Boolean.FALSE;
                        return result;
                    }
                    result = Boolean.FALSE;
                    return result;
                } else {
                    result = Boolean.FALSE;
                    return result;
                }
            }
            case 5: {
                // Lays out a ScheduleInfo row: an optional image from the title, a column with the
                // badge, subtitle and date range, and an optional info icon when a caption is set.
                ScheduleInfo scheduleInfo = (ScheduleInfo) this.captured;
                tv $this$SettingsCard = (tv) t1;
                xy composer = (xy) t2;
                int flags = ((Integer) t3).intValue();
                $this$SettingsCard.getClass();
                if (composer.R(1 & flags, (flags & 17) != 16)) {
                    hf1 rootRow = u40.G(qd2.d(ef1.b, 1.0F), 11.0F);
                    zm spaceBetween = zr0.p;
                    y32 rowPolicy = x32.a(a13.a, spaceBetween, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    vs1 rowScope = composer.m();
                    hf1 rowResolved = wn1.z(composer, rootRow);
                    oy.b.getClass();
                    kz ctor = ny.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    dd setMeasurePolicy = ny.f;
                    mm1.s(composer, setMeasurePolicy, rowPolicy);
                    dd setLocals = ny.e;
                    mm1.s(composer, setLocals, rowScope);
                    Integer boxedHash = rowHash;
                    dd setKeyHash = ny.g;
                    mm1.o(composer, boxedHash, setKeyHash);
                    k7 init = ny.h;
                    mm1.q(composer, init);
                    dd setModifier = ny.d;
                    mm1.s(composer, setModifier, rowResolved);
                    String headerText = scheduleInfo.title;
                    String scheduleText = scheduleInfo.subtitle;
                    String statusText = scheduleInfo.badge;
                    // When ih2.L is true for the title only a group key is recorded and no image
                    // or spacer is added; both branches are closed by the q(false) after them.
                    if (ih2.L(headerText)) {
                        composer.Z(2094260019);
                    } else {
                        composer.Z(2112845790);
                        String headerText2 = scheduleInfo.title;
                        ef1 captionModifier = ef1.b;
                        hf1 captionIconModifier = f00.j(qd2.i(captionModifier, 58.0F), TextColors.accent, r32.a(13.0F));
                        // vp1.a receives the title, the subtitle and a 58-size modifier backed by
                        // TextColors.accent with corners 13; an 11 spacer follows it.
                        vp1.a(headerText2, scheduleText, captionIconModifier, null, composer, 0, 2040);
                        pp1.b(composer, qd2.m(11.0F));
                    }
                    composer.q(false);
                    h41 flexModifier = new h41(1.0F, true);
                    sv columnPolicy = qv.a(a13.c, zr0.r, composer, 0);
                    int flexHash = Long.hashCode(composer.T);
                    vs1 flexScope = composer.m();
                    hf1 flexResolved = wn1.z(composer, flexModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, setMeasurePolicy, columnPolicy);
                    mm1.s(composer, setLocals, flexScope);
                    xk0.t(flexHash, composer, setKeyHash, composer, init);
                    mm1.s(composer, setModifier, flexResolved);
                    // The badge is drawn only when ih2.L is false for it, upper-cased with
                    // Locale.ROOT so the result does not change with the default locale, at size 9
                    // in kp0.k.
                    if (ih2.L(statusText)) {
                        composer.Z(858581225);
                    } else {
                        composer.Z(582497626);
                        String clipText = statusText.toUpperCase(Locale.ROOT);
                        TextKt.Text(clipText, null, TextColors.onSurface, vp1.r(9), kp0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    }
                    composer.q(false);
                    // The subtitle is drawn again here as the main line, in kp0.i with 2 in both
                    // the tenth and twelfth slots.
                    TextKt.Text(scheduleText, null, 0L, 0L, kp0.i, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241598);
                    // A new formatter is made on each run; month names and the AM or PM marker
                    // follow the default locale, while the pattern fixes the order.
                    SimpleDateFormat outputFormat = new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault());
                    String scheduleText2 = "Schedule unavailable";
                    Date startDate = scheduleInfo.startDate;
                    Date endDate = scheduleInfo.endDate;
                    // Both dates give "start – end" joined by an en dash; only a start gives
                    // "Starts " plus it, only an end gives "Ends " plus it, and with neither the
                    // text stays "Schedule unavailable".
                    if (startDate != null && endDate != null) {
                        String beforeSeparator = outputFormat.format(startDate);
                        String afterSeparator = outputFormat.format(endDate);
                        scheduleText2 = beforeSeparator + " \u2013 " + afterSeparator;
                    } else if (startDate != null) {
                        String date = outputFormat.format(startDate);
                        scheduleText2 = kotlin.jvm.internal.Intrinsics.stringPlus("Starts ", date);
                    } else if (endDate != null) {
                        String date2 = outputFormat.format(endDate);
                        scheduleText2 = kotlin.jvm.internal.Intrinsics.stringPlus("Ends ", date2);
                    }
                    long bodyColor = TextColors.muted;
                    // The date line is size 11 in TextColors.muted; bodyColor is reused for the
                    // info icon below.
                    TextKt.Text(scheduleText2, null, bodyColor, vp1.r(11), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24960, 24576, 245738);
                    composer.q(true);
                    // The caption text itself is never drawn; whether ih2.L holds for it only
                    // decides if the 18-size info icon appears.
                    if (ih2.L(scheduleInfo.caption)) {
                        composer.Z(2094260019);
                    } else {
                        composer.Z(2113588209);
                        ef1 infoModifier = ef1.b;
                        tw0 infoIcon = jb2.g();
                        hf1 infoIconModifier = qd2.i(infoModifier, 18.0F);
                        zv0.a(infoIcon, null, infoIconModifier, bodyColor, composer, 3504, 0);
                    }
                    composer.q(false);
                    // Closes the outer row after the caption group has been closed by q(false).
                    composer.q(true);
                } else {
                    composer.U();
                }
                result = es2.a;
                break;
            }
            case 6: {
                // Reads the offset c of the second argument and passes it with n32.s to
                // emitter.e.d, then returns es2.a.
                qa1 emitter = (qa1) this.captured;
                nv1 item = (nv1) t1;
                nv1 previous = (nv1) t2;
                lm1 options = (lm1) t3;
                long itemOffset = previous.c;
                emitter.e.d(itemOffset, n32.s);
                result = es2.a;
                break;
            }
            case 7: {
                // Lays out a one-line notice under a post form, worded by whether the captured
                // UserSettings holds a complete friend code.
                UserSettings profile = (UserSettings) this.captured;
                m51 $this$SettingsScaffold = (m51) t1;
                xy composer = (xy) t2;
                int flags = ((Integer) t3).intValue();
                $this$SettingsScaffold.getClass();
                if (composer.R(1 & flags, (flags & 17) != 16)) {
                    // A null profile or a null friendCode both end up as the empty string, which
                    // yields no digits and so an invalid code.
                    String friendCodeRaw = "";
                    if (profile != null) {
                        String storedCode = profile.friendCode;
                        friendCodeRaw = storedCode != null ? storedCode : friendCodeRaw;
                    }
                    String friendCode = friendCodeRaw;
                    StringBuilder digitsOnly = new StringBuilder();
                    // Keeps only characters for which Character.isDigit is true, so "1234 5678
                    // 9012" becomes 12 digits and is valid, while "1234-5678" leaves 8 and is not;
                    // non-ASCII decimal digits are kept as well.
                    for (int index = 0; index < friendCode.length(); index++) {
                        char character = friendCode.charAt(index);
                        if (Character.isDigit(character)) {
                            digitsOnly.append(character);
                        }
                    }
                    String digits = digitsOnly.toString();
                    // A usable friend code consists of exactly 12 digits
                    boolean hasValidCode = digits.length() == 12;
                    zm spaceBetween = zr0.p;
                    y32 rowPolicy = x32.a(a13.a, spaceBetween, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    vs1 rowScope = composer.m();
                    hf1 fillModifier = wn1.z(composer, ef1.b);
                    oy.b.getClass();
                    kz ctor = ny.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, ny.f, rowPolicy);
                    mm1.s(composer, ny.e, rowScope);
                    mm1.o(composer, rowHash, ny.g);
                    mm1.q(composer, ny.h);
                    mm1.s(composer, ny.d, fillModifier);
                    // A valid code picks the tn1.v icon tinted TextColors.muted; an invalid one
                    // picks xn.t tinted TextColors.dimmed, at size 17 in both cases.
                    tw0 addPersonIcon = hasValidCode ? tn1.v() : xn.t();
                    long iconTint = hasValidCode ? TextColors.muted : TextColors.dimmed;
                    ef1 iconSizeModifier = ef1.b;
                    hf1 sizedIcon = qd2.i(iconSizeModifier, 17.0F);
                    zv0.a(addPersonIcon, null, sizedIcon, iconTint, composer, 432, 0);
                    pp1.b(composer, qd2.m(7.0F));
                    // The message also depends only on the digit count: a valid code confirms it
                    // will be included, otherwise the user is told to fill in Settings first.
                    TextKt.Text(hasValidCode ? "Your friend code will be included in this post." : "Add your Trainer Name and Friend Code in Settings before posting.", null, TextColors.muted, vp1.r(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                } else {
                    composer.U();
                }
                result = es2.a;
                break;
            }
            case 8: {
                // Passes searchMode.label to the EmptyState helper inside the scaffold, with no
                // other content.
                SearchMode searchMode = (SearchMode) this.captured;
                m51 $this$SettingsScaffold = (m51) t1;
                xy composer = (xy) t2;
                int flags = ((Integer) t3).intValue();
                $this$SettingsScaffold.getClass();
                if (composer.R(1 & flags, (flags & 17) != 16)) {
                    ApexUiHelpers.EmptyState(searchMode.label, composer, 0);
                } else {
                    composer.U();
                }
                result = es2.a;
                break;
            }
            case 9: {
                // Branch selected by the (wh1, vh1) constructor: sets the static wh1.i to null for
                // this holder, then calls holder.g(null), in that order, and returns es2.a.
                wh1 holder = (wh1) this.captured;
                Throwable throwable = (Throwable) t1;
                es2 unit2 = (es2) t2;
                t20 cont = (t20) t3;
                wh1.i.set(holder, null);
                holder.g(null);
                result = es2.a;
                break;
            }
            case 10: {
                // Lays out one ItemSummary: a full-width 55-tall box with a 50-size image from
                // title and subtitle, then the subtitle line, body and footer, inside a column
                // padded 9.
                ItemSummary item = (ItemSummary) this.captured;
                tv $this$SettingsCard = (tv) t1;
                xy composer = (xy) t2;
                int flags = ((Integer) t3).intValue();
                $this$SettingsCard.getClass();
                if (composer.R(1 & flags, (flags & 17) != 16)) {
                    ef1 modifier = ef1.b;
                    hf1 paddedModifier = u40.G(modifier, 9.0F);
                    sv columnPolicy = qv.a(a13.c, zr0.r, composer, 0);
                    int buttonHash = Long.hashCode(composer.T);
                    vs1 buttonScope = composer.m();
                    hf1 resolvedButton = wn1.z(composer, paddedModifier);
                    oy.b.getClass();
                    kz ctor = ny.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    dd setMeasurePolicy = ny.f;
                    mm1.s(composer, setMeasurePolicy, columnPolicy);
                    dd setLocals = ny.e;
                    mm1.s(composer, setLocals, buttonScope);
                    Integer boxedHash = buttonHash;
                    dd setKeyHash = ny.g;
                    mm1.o(composer, boxedHash, setKeyHash);
                    k7 init = ny.h;
                    mm1.q(composer, init);
                    dd setModifier = ny.d;
                    mm1.s(composer, setModifier, resolvedButton);
                    // The box is qd2.d with 1.0F for width and qd2.f with 55.0F, a fixed 55
                    // height, so the 50-size image fits inside it.
                    hf1 sizedModifier = qd2.f(qd2.d(modifier, 1.0F), 55.0F);
                    zd1 boxPolicy = fo.c(zr0.j, false);
                    int boxHash = Long.hashCode(composer.T);
                    vs1 boxScope = composer.m();
                    hf1 resolvedBox = wn1.z(composer, sizedModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, setMeasurePolicy, boxPolicy);
                    mm1.s(composer, setLocals, boxScope);
                    xk0.t(boxHash, composer, setKeyHash, composer, init);
                    mm1.s(composer, setModifier, resolvedBox);
                    String itemTitle = item.title;
                    String iconText = item.subtitle;
                    hf1 placeholderModifier = qd2.i(modifier, 50.0F);
                    vp1.a(itemTitle, iconText, placeholderModifier, null, composer, 384, 2040);
                    composer.q(true);
                    // A featured item gets " ✦" appended to its subtitle, so "Gold" becomes "Gold
                    // ✦"; otherwise the empty string is appended and the text is unchanged.
                    String subtitleText = iconText.concat(item.featured ? " \u2726" : "");
                    long textColor = bv.c;
                    TextKt.Text(subtitleText, null, textColor, vp1.r(12), kp0.h, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597824, 24576, 245674);
                    // A spacer of height 4 separates the subtitle line from the body; both use
                    // textColor bv.c.
                    pp1.b(composer, qd2.f(modifier, 4.0F));
                    TextKt.Text(item.body, null, textColor, vp1.r(10), kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    String footerText = item.footer;
                    long footerColor = SpecialUiSections.dimColor;
                    long footerUnit = vp1.r(9);
                    // The footer is size 9 with SpecialUiSections.dimColor and 1 in the twelfth
                    // slot.
                    TextKt.Text(footerText, null, footerColor, footerUnit, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                    composer.q(true);
                } else {
                    composer.U();
                }
                result = es2.a;
                break;
            }
            case 11: {
                // Lays out a small label chip: a 16-size layers icon, a 4 spacer and label.label
                // at size 11.
                LabelHolder label = (LabelHolder) this.captured;
                z32 $this$SettingsCard = (z32) t1;
                xy composer = (xy) t2;
                int flags = ((Integer) t3).intValue();
                $this$SettingsCard.getClass();
                if (composer.R(1 & flags, (flags & 17) != 16)) {
                    // The layers icon is built once and cached
                    tw0 layersIcon = a13.Q;
                    if (layersIcon == null) {
                        // sw0 gets the name "Filled.Layers" and four 24.0F sizes; two closed
                        // subpaths are added, each ending with b(), and both are filled with
                        // mf2(bv.b).
                        sw0 builder = new sw0("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int nonZero = ot2.a;
                        mf2 fallbackColor = new mf2(bv.b);
                        kt0 pathBuilder = new kt0(1);
                        pathBuilder.i(11.99F, 18.54F);
                        pathBuilder.h(-7.37F, -5.73F);
                        pathBuilder.g(3.0F, 14.07F);
                        pathBuilder.h(9.0F, 7.0F);
                        pathBuilder.h(9.0F, -7.0F);
                        pathBuilder.h(-1.63F, -1.27F);
                        pathBuilder.h(-7.38F, 5.74F);
                        pathBuilder.b();
                        pathBuilder.i(12.0F, 16.0F);
                        pathBuilder.h(7.36F, -5.73F);
                        pathBuilder.g(21.0F, 9.0F);
                        pathBuilder.h(-9.0F, -7.0F);
                        pathBuilder.h(-9.0F, 7.0F);
                        pathBuilder.h(1.63F, 1.27F);
                        pathBuilder.g(12.0F, 16.0F);
                        pathBuilder.b();
                        sw0.a(builder, pathBuilder.a, fallbackColor);
                        layersIcon = builder.b();
                        a13.Q = layersIcon;
                    }
                    long iconTint = 0L;
                    float iconSize = 16.0F;
                    hf1 sizedIcon = qd2.i(ef1.b, iconSize);
                    // iconTint is 0L and the icon is 16 in size, with flags 432 and 8.
                    zv0.a(layersIcon, null, sizedIcon, iconTint, composer, 432, 8);
                    pp1.b(composer, qd2.m(4.0F));
                    String labelText = label.label;
                    long labelUnit = vp1.r(11);
                    TextKt.Text(labelText, null, 0L, labelUnit, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.U();
                }
                result = es2.a;
                break;
            }
            case 12: {
                // Calls releasable.c() for whatever throwable arrives, then returns es2.a.
                pa2 releasable = (pa2) this.captured;
                Throwable throwable = (Throwable) t1;
                es2 unit2 = (es2) t2;
                t20 cont = (t20) t3;
                releasable.c();
                result = es2.a;
                break;
            }
            case 13: {
                result = buildOpenButtonSection(t1, t2, t3);
                break;
            }
            case 14: {
                result = buildCancelNotice(t1, t2, t3);
                break;
            }
            case 15: {
                // Builds a modifier for the captured hm2 that records positioning and size into
                // one shared state, and returns it instead of es2.a.
                hm2 tracker = (hm2) this.captured;
                hf1 outerModifier = (hf1) t1;
                xy composer = (xy) t2;
                ((Integer) t3).intValue();
                composer.Z(1980580247);
                y70 density = (y70) composer.k(lz.h);
                Object sizeHolder = composer.O();
                zr0 emptyStyle = ry.a;
                // The size state starts as xz0(0L) and is created once; both callbacks below share
                // this same state object.
                if (sizeHolder == emptyStyle) {
                    sizeHolder = hp1.o(new xz0(0L));
                    composer.j0(sizeHolder);
                }
                MutableState sizeState = (MutableState) sizeHolder;
                boolean trackerChanged = composer.i(tracker);
                Object positionHolder = composer.O();
                // The positioning callback lm2 holds tracker and the size state, and is replaced
                // only when composer.i reports tracker changed.
                if (trackerChanged || positionHolder == emptyStyle) {
                    positionHolder = new lm2(tracker, 0, sizeState);
                    composer.j0(positionHolder);
                }
                up0 onPositioned = (up0) positionHolder;
                boolean densityChanged = composer.g(density);
                Object sizeListener = composer.O();
                // The sizing callback mm2 holds density and the size state, and is replaced only
                // when density changes.
                if (densityChanged || sizeListener == emptyStyle) {
                    sizeListener = new mm2(density, sizeState, 0);
                    composer.j0(sizeListener);
                }
                fq0 onSized = (fq0) sizeListener;
                de clipboard = v92.a;
                boolean providePlacement = false;
                // Both callbacks go into one z3 with false and 6, and wn1.l adds it to the
                // incoming modifier; q(false) then closes the group opened by Z.
                hf1 trackedModifier = wn1.l(outerModifier, new z3(onPositioned, onSized, providePlacement, 6));
                composer.q(false);
                result = trackedModifier;
                break;
            }
            case 16: {
                result = buildSubscriptionState(t1, t2, t3);
                break;
            }
            case 17: {
                // Measure branch built by buildSubscriptionState: it fits the om2's cached size
                // into the incoming q00 constraints, measures with the result and reports the
                // measured size.
                om2 layoutState = (om2) this.captured;
                be1 $this$SettingsCard = (be1) t1;
                vd1 metrics = (vd1) t2;
                q00 constraints = (q00) t3;
                // Clamp the cached packed size (width in the high, height in the low 32 bits) into the incoming constraints
                long packedSize = layoutState.f;
                long constraintBits = constraints.a;
                int minWidth = q00.j(constraintBits);
                long maxWidthBits = constraints.a;
                int maxWidth = q00.h(maxWidthBits);
                // With packedSize (300L << 32) | 50 and constraints allowing width 0 to 200 and
                // height 0 to 100, pp1.i gets 300, 0, 200 for width and 50, 0, 100 for height.
                int clampedWidth = (int) (packedSize >> 32);
                int widthConstraint = pp1.i(clampedWidth, minWidth, maxWidth);
                // Height bounds come from q00.i and q00.g of the same bits; maxWidthBits holds the
                // same constraints.a as constraintBits despite its name.
                int verticalMin = q00.i(maxWidthBits);
                int verticalMax = q00.g(maxWidthBits);
                int clampedHeight = (int) (packedSize & 0xFFFFFFFFL);
                int heightConstraint = pp1.i(clampedHeight, verticalMin, verticalMax);
                // q00.a gets the original bits, the width result in its second slot, the height
                // result in its fourth, and 10 last.
                long boundedConstraints = q00.a(constraintBits, widthConstraint, 0, heightConstraint, 0, 10);
                // The measured width d and height e of textLayout become the reported size;
                // t(textLayout, 9) is the placement passed to g0 with an empty map.
                nt1 textLayout = metrics.e(boundedConstraints);
                int measuredWidth = textLayout.d;
                int measuredHeight = textLayout.e;
                t placeAction = new t(textLayout, 9);
                result = $this$SettingsCard.g0(measuredWidth, measuredHeight, kotlin.collections.MapsKt.emptyMap(), placeAction);
                break;
            }
            default: {
                // Default branch for any kind without its own case: lays out a SpawnRecord row
                // with title, subtitle and, when both are known, its coordinates.
                SpawnRecord record = (SpawnRecord) this.captured;
                tv $this$SettingsCard = (tv) t1;
                xy composer = (xy) t2;
                int flags = ((Integer) t3).intValue();
                $this$SettingsCard.getClass();
                if (composer.R(1 & flags, (flags & 17) != 16)) {
                    hf1 rootRow = u40.G(qd2.d(ef1.b, 1.0F), 10.0F);
                    zm spaceBetween = zr0.p;
                    y32 rowPolicy = x32.a(a13.a, spaceBetween, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    vs1 rowScope = composer.m();
                    hf1 rowResolved = wn1.z(composer, rootRow);
                    oy.b.getClass();
                    kz ctor = ny.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    dd setMeasurePolicy = ny.f;
                    mm1.s(composer, setMeasurePolicy, rowPolicy);
                    dd setLocals = ny.e;
                    mm1.s(composer, setLocals, rowScope);
                    Integer boxedHash = rowHash;
                    dd setKeyHash = ny.g;
                    mm1.o(composer, boxedHash, setKeyHash);
                    k7 init = ny.h;
                    mm1.q(composer, init);
                    dd setModifier = ny.d;
                    mm1.s(composer, setModifier, rowResolved);
                    h41 detailModifier = new h41(1.0F, true);
                    sv columnPolicy = qv.a(a13.c, zr0.r, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    vs1 columnScope = composer.m();
                    hf1 columnResolved = wn1.z(composer, detailModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(ctor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, setMeasurePolicy, columnPolicy);
                    mm1.s(composer, setLocals, columnScope);
                    xk0.t(columnHash, composer, setKeyHash, composer, init);
                    mm1.s(composer, setModifier, columnResolved);
                    String titleText = record.title;
                    long unspecifiedText = 0L;
                    // The title leaves color and size at 0L and sets only kp0.i; the subtitle
                    // below is 11 in TextColors.muted.
                    TextKt.Text(titleText, null, unspecifiedText, unspecifiedText, kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String descriptionText = record.subtitle;
                    long descriptionColor = TextColors.muted;
                    long descriptionUnit = vp1.r(11);
                    TextKt.Text(descriptionText, null, descriptionColor, descriptionUnit, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                    Number recordLatitude = record.latitude;
                    String formattedCoordinates = null;
                    // Coordinates are shown only when latitude and longitude are both non-null; if
                    // either is missing, formattedCoordinates stays null.
                    if (recordLatitude != null) {
                        double latitude = recordLatitude.doubleValue();
                        Number recordLongitude = record.longitude;
                        if (recordLongitude != null) {
                            double longitude = recordLongitude.doubleValue();
                            // Five decimals each, joined by ", ": 37.7749 and -122.4194 give
                            // "37.77490, -122.41940". String.format uses the default locale, so
                            // the decimal mark may be a comma.
                            formattedCoordinates = String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)}, 2));
                        }
                    }
                    String statusText = formattedCoordinates;
                    // A null result becomes the empty string, so the third line is still laid out,
                    // just with no text.
                    if (statusText == null) {
                        statusText = "";
                    }
                    long statusColor = descriptionColor;
                    long statusUnit = vp1.r(10);
                    TextKt.Text(statusText, null, statusColor, statusUnit, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the outer row; the text column was closed after the subtitle.
                    composer.q(true);
                } else {
                    composer.U();
                }
                result = es2.a;
                break;
            }
        }
        // Every case except kind 4 breaks here: drawing cases give es2.a, kinds 15 and 16 a
        // modifier, and kind 17 the result of g0.
        return result;
    }
}
