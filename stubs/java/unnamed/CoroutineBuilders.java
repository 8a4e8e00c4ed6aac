package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx's launch (the Kotlin default-argument form), merged by R8 with the app's
 * composable helpers: the Apex logo (createIcon), the drawer's session effect (coroutineEffect),
 * the router's home list (editor) and subscription gate (login), the home header's card (k) and
 * icon buttons (g); Material icon getters (infoIcon, redeemIcon).
 */
public final class CoroutineBuilders {
    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // The defaults mask is not read: a null context falls back to EmptyCoroutineContext, as
        // launch's default does, and start is always CoroutineStart.DEFAULT.
        return new CoroutineJob(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    private static ImageVector logo;

    public static ImageVector createIcon() {
        if (logo == null) {
            logo = new ImageVector("Apex");
        }
        return logo;
    }

    /** LaunchedEffect(session): the signed-in user is recorded as seen (ShellEffects.lastSeenEffect). */
    public static void coroutineEffect(SessionStore sessionStore, ExecutionContext composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Effects.launched(composer, ShellEffects.lastSeenEffect(sessionStore, context), sessionStore);
    }

    private static ImageVector infoIconVector;

    public static ImageVector infoIcon() {
        if (infoIconVector == null) {
            infoIconVector = new ImageVector("Info");
        }
        return infoIconVector;
    }

    private static ImageVector redeemIconVector;

    public static ImageVector redeemIcon() {
        if (redeemIconVector == null) {
            redeemIconVector = new ImageVector("Redeem");
        }
        return redeemIconVector;
    }

    /**
     * The home list (the router's Dashboard): the header card with its Welcome, Events calendar and
     * Settings buttons, then the Pro, Community and Utilities tiles; a tile's click opens its
     * screen (onOpen takes the Screen).
     */
    public static void editor(Callback onOpen, DataType onWelcome, DataType onEvents, DataType onSettings, ExecutionContext composer, int changed) {
        composer.startReplaceGroup(-1580001);
        ObjectsUtil.lazyColumn(0, 0, null, null, null, composer, null, new ComposeScreenContent(onWelcome, onSettings, onEvents, onOpen, 0), null, null, null, false);
        composer.endReplaceGroup();
    }

    /**
     * The subscription gate: shown instead of a restricted screen while its subscription is
     * checked or isn't active. screen is the screen it holds (or null), loading and error are the
     * check's; onSignOut signs out, onRetry checks again.
     */
    public static void login(Screen screen, CachePolicy policy, boolean loading, String error, DataType onSignOut, DataType onRetry, ExecutionContext composer, int changed) {
        composer.startReplaceGroup(-1580002);
        UiNode card = new UiNode("card");
        composer.startContainer(-1580003, card);
        TextKt.Text(screen != null ? screen.title + " needs Apex Pro" : "Apex Pro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.Text(loading ? "Checking your subscription\u2026" : error != null ? error : "A Pro subscription is required to open this screen.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The subscription card (PaywallContent case 0): the Stripe check's state.
        CardKt.card(null, Shapes.rounded(18.0F), null, null, null, new ComposableBlock(-1580009, new PaywallContent(loading, error, policy), true), composer, 196608, 25);
        ButtonKt.button(composer, -1580004, onRetry, null, !loading, new TextBlock("Check again"));
        ButtonKt.button(composer, -1580005, onSignOut, null, true, new TextBlock("Sign Out"));
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The home header card (HomeScreenContent kind 0 in a card). */
    public static void k(DataType onWelcome, DataType onSettings, DataType onEvents, ExecutionContext composer, int changed) {
        UiNodes.container(composer, -1580006, "card", null, new ComposableBlock(-1580007, new HomeScreenContent(onWelcome, onSettings, onEvents, 0), true));
    }

    /** IconButton(onClick) { Icon(icon, contentDescription) }. */
    public static void g(Object icon, String contentDescription, Object onClick, ExecutionContext composer, int changed) {
        CloseHelper.iconButton(composer, -1580008, onClick, null, true, new IconContent((ImageVector) icon, contentDescription));
    }

    public static VectorIcon eggIcon;

    /** The Search icon (see AppUtils). */
    public static ImageVector searchIcon() {
        return AppUtils.searchIcon();
    }

    private static ImageVector communityIcon;
    private static ImageVector changelogIcon;

    /** The Discord row's Forum icon. */
    public static ImageVector communityIcon() {
        if (communityIcon == null) {
            communityIcon = new ImageVector("Forum");
        }
        return communityIcon;
    }

    /** The changelog button's History icon. */
    public static ImageVector changelogIcon() {
        if (changelogIcon == null) {
            changelogIcon = new ImageVector("History");
        }
        return changelogIcon;
    }

    private static final ImageVector myLocation = new ImageVector("MyLocation");

    /** The MyLocation icon. */
    public static ImageVector I() {
        return myLocation;
    }

    /** launch(scope, context, block) in its default-argument form, as the files call it. */
    public static LaunchedJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new LaunchedJob(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
