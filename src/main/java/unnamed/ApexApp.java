/*
 * Composes the whole app from remembered objects and states: an auth API made once, a session
 * restored at start and the sign-in form's fields. While the session is null it draws the form,
 * whose sign-in callback stores the new session and so switches to the shell on the next
 * composition. shell() loads the subscription status and the published version for each session.
 * It then either stops at the update gate or draws the top bar, the router, the drawer and the
 * home dialogs, which all share the states created there.
 */
package unnamed;

import static unnamed.CommunityScreens.state;

import com.evraren.apex.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's root composable, which the first commit does not hold: it makes the app's objects and
 * states, shows the sign-in form (AuthScreenContent mode 0) in a card while no one is signed in,
 * and the shell once someone is: the top bar, the drawer (AuthScreenContent mode 1), the body
 * router (FilterScreen kind 2) and the home header's dialogs, or the update gate (ApexScreenRenderer
 * kind 0) while a newer version is published.
 */
public final class ApexApp implements jq0 {
    /** The app's version (the version_check row it is compared with) and where an update is got. */
    public static final String APP_VERSION = "1.2.0";
    /**
     * Passed to the update gate as the place to get the newer version.
     */
    public static final String UPDATE_LINK = "https://play.google.com/store/apps/details?id=com.evraren.apex";

    public final MainActivity activity;

    public ApexApp(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        composer.startRestartGroup(-1785441032);
        Object authApi = composer.rememberedValue();
        // The API is created on the first composition only and then reused, so its session prefs
        // stay the same object.
        if (authApi == DefaultStyles.defaultStyle) {
            authApi = new SupabaseAuthApi(this.activity);
            composer.updateRememberedValue(authApi);
        }
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // A session kept at sign-in ("Remember me") starts the app signed in.
        ApexSupportHelper sessionPrefs = ((SupabaseAuthApi) authApi).sessionPrefs;
        MutableState session = CommunityScreens.remember(composer, () -> hp1.o(SessionStore.restore(sessionPrefs)));
        MutableState screen = state(composer, AuthScreen.SignIn);
        MutableState email = state(composer, "");
        MutableState password = state(composer, "");
        MutableState confirmPassword = state(composer, "");
        MutableState pid = state(composer, "");
        // Remember me starts on, so a sign-in keeps the session unless the box is cleared.
        MutableState rememberMe = state(composer, Boolean.TRUE);
        MutableState error = state(composer, null);
        MutableState info = state(composer, null);
        MutableState busy = state(composer, Boolean.FALSE);
        // A recovery link (on launch or through onNewIntent) shows the form on "Choose a new password".
        String link = (String) this.activity.intentData.getValue();
        // changed(link) lets this run only when the intent data differs from the last composition,
        // so a link seen once does not sign the user out again on every redraw. Both markers must
        // be present.
        if (composer.changed(link) && link != null && link.contains("type=recovery") && link.contains("access_token=")) {
            // Clearing the session forces the form branch, which then shows the recovery screen.
            session.setValue(null);
            screen.setValue(AuthScreen.RecoveryPassword);
        }
        if (session.getValue() == null) {
            composer.startReplaceGroup(-1785441033);
            fq0 onSignedIn = new fq0() {
                @Override
                public Object invoke(Object signedIn) {
                    // Setting the session recomposes this block into the shell branch.
                    session.setValue(signedIn);
                    return es2.a;
                }
            };
            // The form's message is the data string of the intent that opened the app (a recovery link).
            AuthScreenContent form = new AuthScreenContent((SupabaseAuthApi) authApi, scope, onSignedIn, pid, email, password, confirmPassword, screen, rememberMe, error, info, busy, link != null ? link : "");
            // The form sits in a card container. The error, info and busy states it gets are the
            // ones remembered above, so they survive the form's redraws.
            UiNodes.container(composer, -1785441034, "card", null, m01.z(-1785441035, form, composer));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1785441036);
            // The session's current value goes in as the store along with its state, so the shell
            // can both use the session and clear it.
            shell(composer, (SessionStore) session.getValue(), session, (CoroutineScope) scope);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
        return es2.a;
    }

    /** The signed-in shell; its states start afresh with each sign-in. */
    private void shell(ExecutionContext composer, SessionStore store, MutableState session, CoroutineScope scope) {
        Object remembered = composer.rememberedValue();
        // The repository is made again whenever a different store instance arrives, so each
        // sign-in gets its own repository.
        if (composer.changedInstance(store) || remembered == DefaultStyles.defaultStyle) {
            remembered = new ApexRemoteRepository(store, this.activity);
            composer.updateRememberedValue(remembered);
        }
        ApexRemoteRepository repository = (ApexRemoteRepository) remembered;
        Object drawerObject = composer.rememberedValue();
        // The drawer's holder is made once and kept while the shell stays composed.
        if (drawerObject == DefaultStyles.defaultStyle) {
            drawerObject = new MessageSource();
            composer.updateRememberedValue(drawerObject);
        }
        MessageSource drawer = (MessageSource) drawerObject;
        MutableState current = state(composer, Screen.Dashboard);
        // The screen the subscription gate holds, and the gate's lock (DataLoader's cacheA, cacheB).
        MutableState pending = state(composer, null);
        MutableState locked = state(composer, Boolean.FALSE);
        // The subscription check: its loading flag, its error and its result (with the user's role).
        MutableState loading = state(composer, Boolean.FALSE);
        MutableState checkError = state(composer, null);
        MutableState policy = state(composer, null);
        MutableState refreshKey = state(composer, 0);
        MutableState showWelcome = state(composer, Boolean.FALSE);
        MutableState showEvents = state(composer, Boolean.FALSE);
        MutableState toolValue = state(composer, null);
        Screen shown = (Screen) current.getValue();
        // On sign-in the subscription status (with the user's role) and the published version are loaded.
        Effects.launched(composer, ShellEffects.subscriptionEffect(loading, checkError, repository, policy, current, pending, locked), store);
        MutableState latest = state(composer, null);
        Effects.launched(composer, ShellEffects.versionEffect(repository, latest), store);
        // This check is redone on every composition from latest, which the version effect fills.
        // When it reports a newer version, the gate replaces the shell.
        if (ShellEffects.isNewerVersion((String) latest.getValue(), APP_VERSION)) {
            // The update gate: a newer published version holds the app until it is updated.
            composer.startReplaceGroup(-1785441050);
            UiNodes.container(composer, -1785441051, "card", null, new ComposableBlock(-1785441052, new ApexScreenRenderer(0, this.activity, latest.getValue(), UPDATE_LINK), true));
            composer.endReplaceGroup();
            // Returning here skips the back handler, top bar, router, drawer and dialogs, so only
            // the gate can be used.
            return;
        }

        // Back closes the drawer, else returns home.
        BackHandler.handle(composer, drawer.isOpen() || shown != Screen.Dashboard, new up0() {
            @Override
            public Object invoke() {
                if (drawer.isOpen()) {
                    drawer.close();
                } else {
                    current.setValue(Screen.Dashboard);
                }
                return es2.a;
            }
        });

        // The top bar: the screen's title and its actions (ScreenContent kind 0: Admin for an admin,
        // Back off home, Menu on home and the live map).
        UiNode topBar = new UiNode("row");
        // The title and actions go inside this row container, which end(true) closes.
        composer.startContainer(-1785441040, topBar);
        TextKt.Text(shown.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        new ScreenContent(loading, current, scope, drawer, policy).invoke(ScopeInstance.INSTANCE, composer, 0);
        composer.end(true);

        // Sign-out (the drawer's, the settings' and the gate's) forgets the session; the form shows again.
        DataType home = new DataType() {
            @Override
            public Object invoke() {
                current.setValue(Screen.Dashboard);
                return es2.a;
            }
        };
        // The router gets most of the shell's states, so the screens it draws can switch current,
        // open the drawer, set the welcome or events flags and read the subscription result.
        FilterScreen router = new FilterScreen(store, session, this.activity, scope, repository, current, locked, refreshKey, drawer.openState, showWelcome, showEvents, toolValue, home, policy, pending, loading, checkError, refreshKey);
        composer.startReplaceGroup(-1785441041);
        router.invoke(Scheduler.NONE, composer, 0);
        composer.endReplaceGroup();

        // The else branch opens and closes an empty group with its own key, so both branches leave
        // one group in the same place.
        if (drawer.isOpen()) {
            composer.startReplaceGroup(-1785441043);
            // The drawer shares the router's states, so whatever it changes, such as current or
            // the open flag, shows in the shell at once.
            AuthScreenContent drawerContent = new AuthScreenContent(store, new SessionAction(store, this.activity, session, 1), policy, loading, current, pending, locked, scope, repository, drawer, checkError, refreshKey, drawer.openState);
            UiNodes.container(composer, -1785441044, "dialog", null, m01.z(-1785441045, drawerContent, composer));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1785441046);
            composer.endReplaceGroup();
        }
        dialog(composer, -1785441047, showWelcome, Screen.Welcome.title);
        // The home header's events calendar (EventUi.eventsDialog); closing it clears the flag.
        composer.startReplaceGroup(-1785441048);
        // The flag is read inside the group, so the group itself is emitted whether or not the
        // calendar shows.
        if ((Boolean) showEvents.getValue()) {
            EventUi.eventsDialog(new ToggleCallback(showEvents, 7), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The home header's welcome sheet, shown while its flag is set. */
    private static void dialog(ExecutionContext composer, int key, MutableState flag, String title) {
        // The group is opened even when the flag is false, so turning the sheet on and off changes
        // only what is inside it.
        composer.startReplaceGroup(key);
        if ((Boolean) flag.getValue()) {
            UiNode dialog = new UiNode("dialog");
            composer.startContainer(key, dialog);
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Close runs a ToggleCallback of kind 7 on the flag the sheet reads, the same kind of
            // callback the events calendar gets.
            ButtonKt.button(composer, key, new ToggleCallback(flag, 7), null, true, new TextBlock("Close"));
            composer.end(true);
        }
        composer.endReplaceGroup();
    }
}
