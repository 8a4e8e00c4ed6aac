/*
 * Builds one of two screens from a single three-argument method, c, with the branch chosen by the
 * mode that each constructor fixes. Mode 0 emits a centred form whose title, subtitle, fields,
 * checkbox row, messages and footer buttons all depend on the AuthScreen held in screenState. Mode
 * 1 emits a list of Screen entries grouped under section headers, with the admin entry filtered by
 * the profile's role, followed by a divider and a sign-out button. Both constructors fill the same
 * fields, but the Object-typed fields and several MutableState fields hold different kinds of
 * value in each mode, and c casts them back to match its branch. Every click or edit handler is a
 * separate lambda object that captures those states; c keeps each handler across calls and
 * rebuilds it only when one of its inputs is reported changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

// Composable content shared by the sign-in form (mode 0) and the navigation drawer (mode 1).
public final class AuthScreenContent implements kq0 {

    /**
     * Selects the branch of c: 0 takes the form branch and any other value takes the default,
     * drawer branch; the two constructors set only 0 or 1.
     */
    public final int mode;
    /**
     * Mode 0 reads this as the String shown in the first field on the ForgotPassword screen and
     * passes it to FormLambda; mode 1 reads it as the current Profile or null, which drives the
     * admin check.
     */
    public final MutableState emailState;
    /**
     * Mode 0 reads this as the String for the first field on every screen except ForgotPassword,
     * and hands it to FormLambda and ForgotLambda; mode 1 only passes it on to each ItemCallback.
     */
    public final MutableState passwordState;
    /**
     * Mode 0 reads this as the String for the second field, which is drawn with a qr1
     * transformation; mode 1 reads it as the selected Screen that each list item is compared
     * against.
     */
    public final MutableState nameState;
    /**
     * Mode 0 reads this as the String for the third field, which is shown on SignUp,
     * ForgotPassword and RecoveryPassword but not on SignIn.
     */
    public final MutableState confirmPasswordState;
    /**
     * Holds the AuthScreen whose ordinal chooses the title, the subtitle, which fields appear and
     * which footer buttons appear in mode 0; mode 1 only passes it to ItemCallback.
     */
    public final MutableState screenState;
    public final CoroutineScope coroutineScope;
    /**
     * Holds a SupabaseAuthApi in mode 0 and an up0 sign-out action in mode 1; c casts it according
     * to the branch it takes.
     */
    public final Object callback;
    /**
     * Holds the fq0 that mode 0 calls onSignedIn, or the ApexRemoteRepository in mode 1.
     */
    public final Object onAction;
    /**
     * In mode 0 this holds the Boolean that checks the box in the SignIn row, not text.
     */
    public final MutableState errorState;
    /**
     * Holds a String in mode 0, given to FormLambda, and a MessageSource in mode 1, given to each
     * ItemCallback.
     */
    public final Object message;
    /**
     * In mode 0 this holds a nullable String that is drawn in the theme's error color under the
     * fields; every field's EmailLambda also receives it.
     */
    public final MutableState loadingState;
    /**
     * In mode 0 this holds a nullable String drawn in Colors.success; when it is non-null it also
     * reveals the extra buttons on the footer for ordinals 1 and 3.
     */
    public final MutableState rememberMeState;
    /**
     * Holds a MutableState read as a Boolean in mode 0, where true disables the submit and resend
     * buttons, or a SessionStore in mode 1.
     */
    public final Object sessionState;

    /**
     * The MutableState passed as sessionState must hold a Boolean, and loadingState and
     * rememberMeState must hold a String or null, because c casts them that way in mode 0.
     */
    public AuthScreenContent(SupabaseAuthApi callback, CoroutineScope coroutineScope, fq0 onAction, MutableState emailState, MutableState passwordState, MutableState nameState, MutableState confirmPasswordState, MutableState screenState, MutableState errorState, MutableState loadingState, MutableState rememberMeState, MutableState sessionState, String message) {
        this.mode = 0;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.confirmPasswordState = confirmPasswordState;
        this.screenState = screenState;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.errorState = errorState;
        this.onAction = onAction;
        this.message = message;
        this.loadingState = loadingState;
        this.rememberMeState = rememberMeState;
        this.sessionState = sessionState;
    }

    /**
     * Here emailState must hold a Profile or null and nameState a Screen, because the default
     * branch of c casts their values to those types.
     */
    public AuthScreenContent(SessionStore sessionState, up0 callback, MutableState emailState, MutableState passwordState, MutableState nameState, MutableState confirmPasswordState, MutableState screenState, CoroutineScope coroutineScope, ApexRemoteRepository onAction, MessageSource message, MutableState errorState, MutableState loadingState, MutableState rememberMeState) {
        this.mode = 1;
        this.sessionState = sessionState;
        this.callback = callback;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.confirmPasswordState = confirmPasswordState;
        this.screenState = screenState;
        this.coroutineScope = coroutineScope;
        this.onAction = onAction;
        this.message = message;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.rememberMeState = rememberMeState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int mode = this.mode;
        es2 unit = es2.a;
        // Every handler below follows one pattern: if any g, i or e check on its inputs returns
        // true, or composer.O() yields this ry.a object, a new lambda is built and passed to
        // composer.j0; otherwise the object from O() is reused.
        zr0 empty = ry.a;
        switch (mode) {
            case 0: {
                SupabaseAuthApi authApi = (SupabaseAuthApi) this.callback;
                fq0 onSignedIn = (fq0) this.onAction;
                String messageText = (String) this.message;
                MutableState progressState = (MutableState) this.sessionState;
                tv columnScope = (tv) o;
                xy composer = (xy) o1;
                int changed = (Integer) o2;
                columnScope.getClass();
                // The second argument is false only when the flags masked with 0x11 equal 16: for
                // example, 16 gives false and the else branch calls U(), while 17 gives 17, which
                // is not 16, so the form is emitted.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ef1 modifier = ef1.b;
                    hf1 columnModifier = u40.H(modifier, 24.0F, 28.0F);
                    ym horizontal = zr0.s;
                    sv columnPolicy = qv.a(a13.c, horizontal, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    vs1 localMap = composer.m();
                    hf1 materialized = wn1.z(composer, columnModifier);
                    oy.b.getClass();
                    kz constructor = ny.b;
                    // The outer column, the logo box and the SignIn row each repeat this sequence:
                    // d0, then l(constructor) or m0 depending on composer.S, then the setters for
                    // measure policy, local map, key hash, init and modifier, in that order.
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    dd setMeasurePolicy = ny.f;
                    mm1.s(composer, setMeasurePolicy, columnPolicy);
                    dd setLocalMap = ny.e;
                    mm1.s(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    dd setKeyHash = ny.g;
                    mm1.o(composer, keyHashValue, setKeyHash);
                    k7 initNode = ny.h;
                    mm1.q(composer, initNode);
                    dd setModifier = ny.d;
                    mm1.s(composer, setModifier, materialized);

                    // Logo: a gradient box with the app icon in the middle
                    hf1 logoSize = qd2.i(modifier, 72.0F);
                    // Two colors, from Colors.gradientStart to Colors.gradientEnd, form the list
                    // that fills the 72-unit logo background.
                    bv[] gradientColors = new bv[2];
                    gradientColors[0] = new bv(Colors.gradientStart);
                    gradientColors[1] = new bv(Colors.gradientEnd);
                    List colorList = a13.y(gradientColors);
                    hf1 logoModifier = f00.i(logoSize, new e91(colorList, 0L, 9187343241974906880L), r32.a, 4);
                    zd1 boxPolicy = fo.c(zr0.j, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    vs1 boxLocalMap = composer.m();
                    hf1 boxMaterialized = wn1.z(composer, logoModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, setMeasurePolicy, boxPolicy);
                    mm1.s(composer, setLocalMap, boxLocalMap);
                    // Passes the same key hash, key-hash setter and init node that the outer
                    // column passed separately to mm1.o and mm1.q.
                    xk0.t(boxKeyHash, composer, setKeyHash, composer, initNode);
                    mm1.s(composer, setModifier, boxMaterialized);
                    tw0 logo = CoroutineBuilders.createIcon();
                    hf1 iconSize = qd2.i(modifier, 42.0F);
                    long iconTint = bv.c;
                    // The icon is 42 units inside the 72-unit box, tinted with bv.c; the title
                    // text reuses the same color.
                    zv0.a(logo, null, iconSize, iconTint, composer, 3504, 0);
                    // Closes the logo box, so the spacer and the texts after it belong to the
                    // outer column.
                    composer.q(true);
                    pp1.b(composer, qd2.f(modifier, 16.0F));

                    MutableState screenState = this.screenState;
                    // Ordinal 0 gives "Welcome to Apex", 1 gives "Create account", and both 2 and
                    // 3 give "Reset password"; for example, ordinal 3 reaches the innermost check,
                    // fails the != 3 test and takes the reset title.
                    int titleOrdinal = ((AuthScreen) screenState.getValue()).ordinal();
                    String title;
                    if (titleOrdinal != 0) {
                        if (titleOrdinal != 1) {
                            if (titleOrdinal != 2 && titleOrdinal != 3) {
                                // Any ordinal above 3 calls pf0.d() and leaves c returning null
                                // instead of es2.a, before any title is emitted.
                                pf0.d();
                                return null;
                            }
                            title = "Reset password";
                        } else {
                            title = "Create account";
                        }
                    } else {
                        title = "Welcome to Apex";
                    }
                    long titleSize = vp1.r(28);
                    kp0 bold = kp0.i;
                    TextKt.Text(title, null, iconTint, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Unlike the title, ordinals 2 and 3 get different subtitles here: 2 asks for
                    // the PID and a new password, and 3 asks only for a new password.
                    int subtitleOrdinal = ((AuthScreen) screenState.getValue()).ordinal();
                    String subtitle;
                    if (subtitleOrdinal != 0) {
                        if (subtitleOrdinal != 1) {
                            if (subtitleOrdinal != 2) {
                                if (subtitleOrdinal != 3) {
                                    pf0.d();
                                    return null;
                                }
                                subtitle = "Choose a new password";
                            } else {
                                subtitle = "Enter your PID and choose a new password";
                            }
                        } else {
                            subtitle = "Create your account, then confirm your email";
                        }
                    } else {
                        subtitle = "Sign in to continue";
                    }
                    long mutedColor = Colors.textSecondary;
                    TextKt.Text(subtitle, null, mutedColor, 0L, null, null, 0L, new hk2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261114);
                    pp1.b(composer, qd2.f(modifier, 24.0F));

                    AuthScreen currentScreen = (AuthScreen) screenState.getValue();
                    MutableState emailState = this.emailState;
                    MutableState passwordState = this.passwordState;
                    MutableState loadingState = this.loadingState;
                    // The first field shows emailState only on ForgotPassword and passwordState on
                    // every other screen; the two branches differ in their Z key, their keyboard
                    // options (0 or 6 as the first value) and their er2 labels.
                    if (currentScreen == AuthScreen.ForgotPassword) {
                        composer.Z(1874793808);
                        String fieldValue = (String) emailState.getValue();
                        hf1 fieldModifier = qd2.d(modifier, 1.0F);
                        o21 keyboardOptions = new o21(0, 6, 119);
                        boolean fieldChanged = composer.g(emailState);
                        Object onValueChange = composer.O();
                        if (fieldChanged || onValueChange == empty) {
                            // The trailing int (1 here, 2, 3 and 4 for the later fields) selects
                            // the EmailLambda variant, and each variant receives the field's own
                            // state plus loadingState.
                            onValueChange = new EmailLambda(emailState, loadingState, 1);
                            composer.j0(onValueChange);
                        }
                        cq1.a(fieldValue, (fq0) onValueChange, fieldModifier, false, null, er2.g, null, er2.h, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8224440);
                        composer.q(false);
                    } else {
                        composer.Z(1875294365);
                        String fieldValue = (String) passwordState.getValue();
                        hf1 fieldModifier = qd2.d(modifier, 1.0F);
                        o21 keyboardOptions = new o21(6, 6, 115);
                        boolean fieldChanged = composer.g(passwordState);
                        Object onValueChange = composer.O();
                        if (fieldChanged || onValueChange == empty) {
                            onValueChange = new EmailLambda(passwordState, loadingState, 2);
                            composer.j0(onValueChange);
                        }
                        cq1.a(fieldValue, (fq0) onValueChange, fieldModifier, false, null, er2.i, null, er2.j, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8224440);
                        composer.q(false);
                    }

                    AuthScreen secondScreen = (AuthScreen) screenState.getValue();
                    MutableState nameState = this.nameState;
                    // The else branch runs for SignIn, SignUp, ForgotPassword and
                    // RecoveryPassword, so the second field appears on each of those four screens;
                    // only some other AuthScreen value takes the empty group.
                    if (secondScreen != AuthScreen.SignIn && (AuthScreen) screenState.getValue() != AuthScreen.SignUp
                            && (AuthScreen) screenState.getValue() != AuthScreen.ForgotPassword
                            && (AuthScreen) screenState.getValue() != AuthScreen.RecoveryPassword) {
                        composer.Z(1860641409);
                        composer.q(false);
                    } else {
                        composer.Z(1875987742);
                        pp1.b(composer, qd2.f(modifier, 12.0F));
                        String fieldValue = (String) nameState.getValue();
                        hf1 fieldModifier = qd2.d(modifier, 1.0F);
                        qr1 transformation = new qr1();
                        o21 keyboardOptions = new o21(0, 6, 119);
                        boolean fieldChanged = composer.g(nameState);
                        Object onValueChange = composer.O();
                        if (fieldChanged || onValueChange == empty) {
                            onValueChange = new EmailLambda(nameState, loadingState, 3);
                            composer.j0(onValueChange);
                        }
                        // The leading slot of this field is built from ScreenItemLambda variant 8
                        // over screenState, so its content can vary with the current screen.
                        cq1.a(fieldValue, (fq0) onValueChange, fieldModifier, false, null, m01.z(-1512334707, new ScreenItemLambda(screenState, 8), composer), null, er2.k, null, transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8208056);
                        composer.q(false);
                    }

                    AuthScreen thirdScreen = (AuthScreen) screenState.getValue();
                    MutableState confirmPasswordState = this.confirmPasswordState;
                    // SignIn fails all three comparisons, so it takes the empty group and shows no
                    // confirmation field; the other three named screens show it.
                    if (thirdScreen != AuthScreen.SignUp && (AuthScreen) screenState.getValue() != AuthScreen.ForgotPassword
                            && (AuthScreen) screenState.getValue() != AuthScreen.RecoveryPassword) {
                        composer.Z(1860641409);
                    } else {
                        composer.Z(1876837731);
                        pp1.b(composer, qd2.f(modifier, 12.0F));
                        String fieldValue = (String) confirmPasswordState.getValue();
                        hf1 fieldModifier = qd2.d(modifier, 1.0F);
                        qr1 transformation = new qr1();
                        o21 keyboardOptions = new o21(0, 7, 119);
                        boolean fieldChanged = composer.g(confirmPasswordState);
                        Object onValueChange = composer.O();
                        if (fieldChanged || onValueChange == empty) {
                            onValueChange = new EmailLambda(confirmPasswordState, loadingState, 4);
                            composer.j0(onValueChange);
                        }
                        cq1.a(fieldValue, (fq0) onValueChange, fieldModifier, false, null, m01.z(-1625945202, new ScreenItemLambda(screenState, 9), composer), null, er2.l, null, transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8208056);
                    }
                    // One q(false) after the if/else closes whichever group either branch opened,
                    // unlike the second field, where each branch closes its own.
                    composer.q(false);

                    AuthScreen rowScreen = (AuthScreen) screenState.getValue();
                    MutableState errorState = this.errorState;
                    MutableState rememberMeState = this.rememberMeState;
                    // The row containing the checkbox, the "Remember me" label and a navigation
                    // button is emitted only on SignIn.
                    if (rowScreen == AuthScreen.SignIn) {
                        composer.Z(1877607275);
                        hf1 rowModifier = qd2.d(modifier, 1.0F);
                        zm vertical = zr0.p;
                        y32 rowPolicy = x32.a(a13.a, vertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        vs1 rowLocalMap = composer.m();
                        hf1 rowMaterialized = wn1.z(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        mm1.s(composer, setMeasurePolicy, rowPolicy);
                        mm1.s(composer, setLocalMap, rowLocalMap);
                        xk0.t(rowKeyHash, composer, setKeyHash, composer, initNode);
                        mm1.s(composer, setModifier, rowMaterialized);
                        // The checkbox state comes from errorState, and PasswordLambda variant 5
                        // receives that same state to update it.
                        boolean checked = (Boolean) errorState.getValue();
                        boolean checkChanged = composer.g(errorState);
                        Object onCheckedChange = composer.O();
                        if (checkChanged || onCheckedChange == empty) {
                            onCheckedChange = new PasswordLambda(errorState, 5);
                            composer.j0(onCheckedChange);
                        }
                        p40.k(checked, (fq0) onCheckedChange, null, false, null, composer, 0);
                        TextKt.Text("Remember me", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        pp1.b(composer, new h41(1.0F, true));
                        boolean navChanged = composer.g(screenState) | composer.g(nameState) | composer.g(confirmPasswordState);
                        Object onNavigate = composer.O();
                        if (navChanged || onNavigate == empty) {
                            // Variant 4 is used only in this row; the footer below uses variants 0
                            // to 3, one per ordinal.
                            onNavigate = new NavLambda(screenState, nameState, confirmPasswordState, loadingState, rememberMeState, 4);
                            composer.j0(onNavigate);
                        }
                        er2.f((up0) onNavigate, null, false, null, null, null, er2.m, composer, 805306368, 510);
                        // q(true) closes the row node, and the following q(false) closes the
                        // SignIn group opened before it.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(1860641409);
                        composer.q(false);
                    }

                    // A non-null String in loadingState is drawn full width in the theme's error
                    // color with a 10-unit gap below it; null emits only an empty group.
                    String errorText = (String) loadingState.getValue();
                    if (errorText == null) {
                        composer.Z(1878211340);
                    } else {
                        composer.Z(1878211341);
                        long errorColor = ((gv) composer.k(iv.a)).w;
                        TextKt.Text(errorText, qd2.d(modifier, 1.0F), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        pp1.b(composer, qd2.f(modifier, 10.0F));
                    }
                    composer.q(false);
                    // A non-null String in rememberMeState is drawn the same way but in
                    // Colors.success; this same non-null check also gates the extra footer
                    // buttons.
                    String infoText = (String) rememberMeState.getValue();
                    if (infoText == null) {
                        composer.Z(1878415010);
                    } else {
                        composer.Z(1878415011);
                        long infoColor = Colors.success;
                        TextKt.Text(infoText, qd2.d(modifier, 1.0F), infoColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                        pp1.b(composer, qd2.f(modifier, 10.0F));
                    }
                    composer.q(false);

                    // The submit handler is rebuilt when any of screenState, passwordState,
                    // nameState, coroutineScope, authApi, errorState, onSignedIn,
                    // confirmPasswordState, emailState or messageText is reported changed.
                    boolean submitChanged = composer.g(screenState) | composer.g(passwordState) | composer.g(nameState);
                    CoroutineScope coroutineScope = this.coroutineScope;
                    submitChanged = composer.i(coroutineScope) | submitChanged;
                    submitChanged = submitChanged | composer.i(authApi) | composer.g(errorState);
                    submitChanged = submitChanged | composer.g(onSignedIn) | composer.g(confirmPasswordState);
                    submitChanged = submitChanged | composer.g(emailState);
                    submitChanged = submitChanged | composer.g(messageText);
                    Object onSubmit = composer.O();
                    if (submitChanged || onSubmit == empty) {
                        // FormLambda receives every state of the form plus the scope, authApi,
                        // onSignedIn and messageText, so one handler serves every screen and can
                        // read the current screen when it runs.
                        onSubmit = new FormLambda(authApi, coroutineScope, onSignedIn, screenState, passwordState, nameState, loadingState, progressState, errorState, confirmPasswordState, rememberMeState, emailState, messageText);
                        composer.j0(onSubmit);
                    }
                    // The button is enabled only while progressState is false: for example, true
                    // gives !true, which is false, so it is disabled. ScreenLambda variant 0
                    // builds its content from progressState and screenState.
                    er2.a((up0) onSubmit, qd2.f(qd2.d(modifier, 1.0F), 52.0F), !(Boolean) progressState.getValue(), null, null, null, null, null, m01.z(23180177, new ScreenLambda(progressState, screenState, 0), composer), composer, 805306416, 504);
                    pp1.b(composer, qd2.f(modifier, 8.0F));

                    // Each ordinal from 0 to 3 gets its own footer. Ordinal 0 uses NavLambda 0, 1
                    // uses NavLambda 1 with an optional resend button, 2 uses NavLambda 2, and 3
                    // uses NavLambda 3 only when an info message is present. Any other ordinal
                    // returns null after pf0.d().
                    int footerOrdinal = ((AuthScreen) screenState.getValue()).ordinal();
                    if (footerOrdinal != 0) {
                        if (footerOrdinal != 1) {
                            if (footerOrdinal != 2) {
                                if (footerOrdinal != 3) {
                                    composer.Z(-1601852186);
                                    composer.q(false);
                                    pf0.d();
                                    return null;
                                }
                                composer.Z(-1601825327);
                                // On ordinal 3 the navigation button appears only while
                                // rememberMeState holds text; with null, only an empty group is
                                // emitted.
                                if ((String) rememberMeState.getValue() != null) {
                                    composer.Z(-1601824676);
                                    boolean navChanged = composer.g(screenState) | composer.g(nameState) | composer.g(confirmPasswordState);
                                    Object onNavigate = composer.O();
                                    if (navChanged || onNavigate == empty) {
                                        onNavigate = new NavLambda(screenState, nameState, confirmPasswordState, loadingState, rememberMeState, 3);
                                        composer.j0(onNavigate);
                                    }
                                    er2.f((up0) onNavigate, null, false, null, null, null, er2.r, composer, 805306368, 510);
                                } else {
                                    composer.Z(1860641409);
                                }
                                composer.q(false);
                                // The first q(false) closes the inner group, present or empty, and
                                // the second closes the ordinal-3 group.
                                composer.q(false);
                            } else {
                                composer.Z(-1601830884);
                                boolean navChanged = composer.g(screenState) | composer.g(nameState) | composer.g(confirmPasswordState);
                                Object onNavigate = composer.O();
                                if (navChanged || onNavigate == empty) {
                                    onNavigate = new NavLambda(screenState, nameState, confirmPasswordState, loadingState, rememberMeState, 2);
                                    composer.j0(onNavigate);
                                }
                                er2.f((up0) onNavigate, null, false, null, null, null, er2.q, composer, 805306368, 510);
                                composer.q(false);
                            }
                        } else {
                            composer.Z(1882402789);
                            // On ordinal 1, when an info message is present, a ForgotLambda button
                            // is shown before the navigation button and is disabled while
                            // progressState is true.
                            if ((String) rememberMeState.getValue() != null) {
                                composer.Z(1882443461);
                                boolean resendEnabled = !(Boolean) progressState.getValue();
                                // This handler depends only on the scope, authApi and
                                // passwordState; the states it writes to are captured but not part
                                // of the check.
                                boolean resendChanged = composer.i(coroutineScope) | composer.i(authApi) | composer.g(passwordState);
                                Object onResend = composer.O();
                                if (resendChanged || onResend == empty) {
                                    onResend = new ForgotLambda(authApi, passwordState, coroutineScope, progressState, loadingState, rememberMeState);
                                    composer.j0(onResend);
                                }
                                er2.f((up0) onResend, null, resendEnabled, null, null, null, er2.o, composer, 805306368, 506);
                            } else {
                                composer.Z(1860641409);
                            }
                            composer.q(false);
                            boolean navChanged = composer.g(screenState) | composer.g(nameState) | composer.g(confirmPasswordState);
                            Object onNavigate = composer.O();
                            if (navChanged || onNavigate == empty) {
                                onNavigate = new NavLambda(screenState, nameState, confirmPasswordState, loadingState, rememberMeState, 1);
                                composer.j0(onNavigate);
                            }
                            er2.f((up0) onNavigate, null, false, null, null, null, er2.p, composer, 805306368, 510);
                            composer.q(false);
                        }
                    } else {
                        composer.Z(-1601851378);
                        boolean navChanged = composer.g(screenState) | composer.g(nameState) | composer.g(confirmPasswordState);
                        Object onNavigate = composer.O();
                        if (navChanged || onNavigate == empty) {
                            onNavigate = new NavLambda(screenState, nameState, confirmPasswordState, loadingState, rememberMeState, 0);
                            composer.j0(onNavigate);
                        }
                        er2.f((up0) onNavigate, null, false, null, null, null, er2.n, composer, 805306368, 510);
                        composer.q(false);
                    }

                    // When authApi reports that it is not configured, a button built from
                    // ConfirmLambda variant 7 is shown, followed by a 12-sized note naming
                    // local.properties.
                    if (!authApi.isConfigured()) {
                        composer.Z(1883243261);
                        pp1.b(composer, qd2.f(modifier, 12.0F));
                        boolean skipChanged = composer.g(onSignedIn) | composer.i(authApi);
                        Object onSkip = composer.O();
                        if (skipChanged || onSkip == empty) {
                            onSkip = new ConfirmLambda(onSignedIn, 7, authApi);
                            composer.j0(onSkip);
                        }
                        er2.d((up0) onSkip, qd2.d(modifier, 1.0F), false, null, null, null, null, er2.s, composer, 805306416, 508);
                        long noteSize = vp1.r(12);
                        TextKt.Text("Supabase keys are not configured in local.properties.", u40.K(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    } else {
                        composer.Z(1860641409);
                    }
                    composer.q(false);
                    // q(true) closes the outer column opened at the start of the branch.
                    composer.q(true);
                } else {
                    // Taken when the flag check fails; nothing is emitted and es2.a is still
                    // returned.
                    composer.U();
                }
                return unit;
            }
            default: {
                SessionStore sessionStore = (SessionStore) this.sessionState;
                up0 onSignOut = (up0) this.callback;
                ApexRemoteRepository repository = (ApexRemoteRepository) this.onAction;
                MessageSource messageSource = (MessageSource) this.message;
                tv columnScope = (tv) o;
                xy composer = (xy) o1;
                int changed = (Integer) o2;
                columnScope.getClass();
                // When neither bit of 6 is set, this adds 4 if the scope is reported changed and 2
                // otherwise. For example, 0 becomes 4, and 4 masked with 0x13 gives 0, which is
                // not 18, so the drawer is emitted; 18 already has bit 2 set, keeps 18 after
                // masking and is skipped.
                if ((changed & 6) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The SessionStore is handed to coroutineEffect before any layout is emitted,
                    // on every call that passes the flag check.
                    CoroutineBuilders.coroutineEffect(sessionStore, composer, 0);
                    ef1 modifier = ef1.b;
                    hf1 columnModifier = u40.K(g21.F(tv.a(columnScope, modifier, 1.0F), g21.E(composer), true), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    sv columnPolicy = qv.a(a13.c, zr0.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    vs1 localMap = composer.m();
                    hf1 materialized = wn1.z(composer, columnModifier);
                    oy.b.getClass();
                    kz constructor = ny.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    mm1.s(composer, ny.f, columnPolicy);
                    mm1.s(composer, ny.e, localMap);
                    mm1.o(composer, keyHash, ny.g);
                    mm1.q(composer, ny.h);
                    mm1.s(composer, ny.d, materialized);

                    // The admin entry is only listed for profiles whose role is "admin"
                    MutableState profileState = this.emailState;
                    Profile profile = (Profile) profileState.getValue();
                    String trimmedRole;
                    String role;
                    // A null profile gives a null role. Otherwise the role text goes through
                    // ih2.a0 and toLowerCase(Locale.ROOT), so case variants such as "Admin" or
                    // "ADMIN" become "admin" without depending on the device locale.
                    if (profile != null && (trimmedRole = ih2.a0(profile.role).toString()) != null) {
                        role = trimmedRole.toLowerCase(Locale.ROOT);
                        role.getClass();
                    } else {
                        role = null;
                    }
                    // A null role cannot equal "admin" here, so a missing profile hides the admin
                    // entry.
                    boolean isAdmin = m01.g(role, "admin");
                    composer.Z(-1441208646);
                    // Sections are visited in this fixed order, and each Screen appears only under
                    // the section whose name matches its section field.
                    Iterator sections = a13.y(new String[]{"Main", "Pro", "Community", "Utilities"}).iterator();
                    int index = 0;
                    while (sections.hasNext()) {
                        Object next = sections.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per section, so with four sections
                        // this branch is not reached.
                        if (index < 0) {
                            a13.K();
                            throw null;
                        }
                        String section = (String) next;
                        a0 entries = Screen.ENTRIES;
                        ArrayList sectionScreens = new ArrayList<>();
                        for (Object entry : entries) {
                            Screen screen = (Screen) entry;
                            // Screen.Admin is kept only when isAdmin is true; every other screen
                            // in the matching section is kept regardless of role.
                            if (m01.g(screen.section, section) && (screen != Screen.Admin || isAdmin)) {
                                sectionScreens.add(entry);
                            }
                        }
                        // A section with no remaining screens emits only an empty group, with no
                        // divider and no header.
                        if (!sectionScreens.isEmpty()) {
                            composer.Z(1559068656);
                            // The divider depends on the section's position, not on whether
                            // earlier sections were shown: if "Main" is empty, "Pro" still has
                            // index 1 and gets a divider above it.
                            if (index > 0) {
                                composer.Z(1559046832);
                                hf1 dividerModifier = u40.H(modifier, 20.0F, 8.0F);
                                long dividerColor = Colors.divider;
                                r03.t(dividerModifier, 0.0F, dividerColor, composer, 390, 2);
                            } else {
                                composer.Z(1528875431);
                            }
                            composer.q(false);
                            String header = section.toUpperCase(Locale.ROOT);
                            header.getClass();
                            // The header is the section name uppercased with Locale.ROOT, at size
                            // 10 and weight kp0.i; "Pro" alone is drawn in Colors.accent, the
                            // others in Colors.textSecondary.
                            TextKt.Text(header, u40.K(modifier, 24.0F, 8.0F, 0.0F, 4.0F, 4), section.equals("Pro") ? Colors.accent : Colors.textSecondary,
                                    vp1.r(10), kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                                    262056);
                            int size = sectionScreens.size();
                            int position = 0;
                            // The counter advances before the screen is used, so the loop visits
                            // positions 0 through size minus 1 exactly once each.
                            while (position < size) {
                                Object item = sectionScreens.get(position);
                                position++;
                                Screen screen = (Screen) item;
                                MutableState selectedState = this.nameState;
                                // An item is marked selected by identity with the Screen held in
                                // nameState, so at most one item in the list matches.
                                boolean selected = screen == (Screen) selectedState.getValue();
                                hf1 itemModifier = u40.H(modifier, 12.0F, 1.0F);
                                hx label = m01.z(1314841496, new ItemLambda(screen, 0), composer);
                                MutableState passwordState = this.passwordState;
                                boolean itemChanged = composer.g(passwordState) | composer.g(selectedState);
                                MutableState confirmPasswordState = this.confirmPasswordState;
                                itemChanged = itemChanged | composer.g(confirmPasswordState);
                                MutableState screenState = this.screenState;
                                itemChanged = itemChanged | composer.g(screenState);
                                CoroutineScope coroutineScope = this.coroutineScope;
                                itemChanged = itemChanged | composer.i(coroutineScope) | composer.i(repository);
                                // The screen's ordinal is part of the check, so each item keeps
                                // its own ItemCallback instead of sharing a handler built for
                                // another screen.
                                itemChanged = itemChanged | composer.e(screen.ordinal()) | composer.g(messageSource);
                                Object onClick = composer.O();
                                if (itemChanged || onClick == empty) {
                                    // Each callback captures the item's Screen together with every
                                    // state, the scope, the repository, the profile state and the
                                    // MessageSource; which of them it changes on click is decided
                                    // inside ItemCallback.
                                    onClick = new ItemCallback(screen, coroutineScope, passwordState, this.errorState, selectedState, confirmPasswordState, screenState, this.loadingState, this.rememberMeState, repository, profileState, messageSource);
                                    composer.j0(onClick);
                                }
                                // The label and the second slot both come from ItemLambda over the
                                // same screen, with variants 0 and 1 respectively.
                                xi1.d(label, selected, (up0) onClick, itemModifier, m01.z(-2035887972, new ItemLambda(screen, 1), composer), null, null,
                                        composer, 27654);
                            }
                        } else {
                            composer.Z(1528875431);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    // The first q(false) closes the group opened before the section loop and
                    // q(true) closes the column, so the divider and sign-out button that follow
                    // come after the column rather than inside it.
                    composer.q(false);
                    composer.q(true);
                    r03.t(null, 0.0F, Colors.divider, composer, 384, 3);
                    // The sign-out button calls onSignOut directly as the up0 given to the
                    // constructor; no cached handler is built for it.
                    er2.f(onSignOut, u40.G(modifier, 16.0F), false, null, null, null, er2.t, composer, 805306416, 508);
                } else {
                    // Taken when the flag check fails; nothing is emitted, coroutineEffect is not
                    // called, and es2.a is returned.
                    composer.U();
                }
                return unit;
            }
        }
    }
}
