/*
 * Supplies the settings screen's dialog parts as ComposableBlock singletons, each with its own id
 * and a DialogContent of a fixed kind, plus two thin helpers. DialogContent.invoke switches on its
 * kind to draw one icon or one text. Its text helper makes titles bold and sets body texts in
 * Palette.secondaryText. alertDialog passes every argument unchanged to LayoutHelpers.alertDialog.
 * cardColors builds a CardColorSet from the container color alone.
 */
package unnamed;

/**
 * The settings screen's dialog parts (composable singletons: icons, titles, texts) and, under the
 * same name, stand-ins for Material3's AlertDialog (a "dialog" node with its icon, title, text and
 * buttons) and CardDefaults.cardColors.
 */
public final class Dialogs {
    /**
     * Kinds 0 and 1 are the delete-account dialog's icon and title.
     */
    public static final ComposableBlock inputDialogIcon = new ComposableBlock(-1680200001, new DialogContent(0), false);
    public static final ComposableBlock inputDialogTitle = new ComposableBlock(-1680200002, new DialogContent(1), false);
    /**
     * Kinds 2 to 4 make up the sign-out dialog: the exit icon, the question, and the note about
     * signing in again.
     */
    public static final ComposableBlock confirmDialogIcon = new ComposableBlock(-1680200003, new DialogContent(2), false);
    public static final ComposableBlock confirmDialogTitle = new ComposableBlock(-1680200004, new DialogContent(3), false);
    public static final ComposableBlock confirmDialogText = new ComposableBlock(-1680200005, new DialogContent(4), false);
    /**
     * Kinds 5 and 6 are the cancel-subscription dialog's title and explanation.
     */
    public static final ComposableBlock cancelDialogTitle = new ComposableBlock(-1680200006, new DialogContent(5), false);
    public static final ComposableBlock cancelDialogText = new ComposableBlock(-1680200007, new DialogContent(6), false);
    /**
     * Kinds 7 to 9 make up the notice shown when there is no active subscription.
     */
    public static final ComposableBlock noticeDialogIcon = new ComposableBlock(-1680200008, new DialogContent(7), false);
    public static final ComposableBlock noticeDialogTitle = new ComposableBlock(-1680200009, new DialogContent(8), false);
    public static final ComposableBlock noticeDialogText = new ComposableBlock(-1680200010, new DialogContent(9), false);
    /**
     * Kinds 10 and 11 are the check icon and the "Password updated" title.
     */
    public static final ComposableBlock completionDialogIcon = new ComposableBlock(-1680200011, new DialogContent(10), false);
    public static final ComposableBlock completionDialogTitle = new ComposableBlock(-1680200012, new DialogContent(11), false);
    /** InfoRow's default trailing slot: nothing (ScreenContentLambda3 case 5). */
    public static final ComposableBlock emptyTrailing = new ComposableBlock(-1680200013, new ScreenContentLambda3(5), false);

    /** AlertDialog (see LayoutHelpers.alertDialog): a "dialog" node; Back dismisses it. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ExecutionContext composer, int changed, int mask) {
        LayoutHelpers.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColorSet cardColors(long containerColor, ExecutionContext composer, int changed) {
        // composer and changed are ignored, and each call returns a new CardColorSet.
        return new CardColorSet(containerColor);
    }

    /** The singletons' bodies, by kind. */
    static final class DialogContent implements Callback2 {
        final int kind;

        DialogContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ExecutionContext $composer = (ExecutionContext) composer;
            // Any kind outside 0 to 10, not only 11, falls to the default branch and draws
            // "Password updated".
            switch (this.kind) {
                case 0:
                    // Every icon case passes null as the content description and the same flag
                    // numbers.
                    IconKt.Icon(FloatUtils.deleteIcon(), null, null, 0L, $composer, 48, 12);
                    break;
                case 1:
                    text("Delete Account", true, $composer);
                    break;
                case 2:
                    IconKt.Icon(new ImageVector("AutoMirrored.Filled.ExitToApp"), null, null, 0L, $composer, 48, 12);
                    break;
                case 3:
                    text("Sign out?", true, $composer);
                    break;
                case 4:
                    text("You will need to sign in again to use Apex on this device.", false, $composer);
                    break;
                case 5:
                    text("Cancel Apex Pro?", true, $composer);
                    break;
                case 6:
                    text("Your subscription stays active until the end of the billing period. You can restore it anytime before then.", false, $composer);
                    break;
                case 7:
                    IconKt.Icon(new ImageVector("Info"), null, null, 0L, $composer, 48, 12);
                    break;
                case 8:
                    text("No active subscription", true, $composer);
                    break;
                case 9:
                    text("Apex Pro is billed through Stripe. Subscribe on the web with this account's email, then refresh this screen.", false, $composer);
                    break;
                case 10:
                    IconKt.Icon(ContinuationDispatcher.checkCircle(), null, null, 0L, $composer, 48, 12);
                    break;
                default:
                    text("Password updated", true, $composer);
                    break;
            }
            return Unit.INSTANCE;
        }

        private static void text(String text, boolean title, ExecutionContext composer) {
            // Titles pass 0L as the color and FontWeight.Bold. Body texts pass
            // Palette.secondaryText and no weight. All other arguments are the same for both.
            TextKt.Text(text, null, title ? 0L : Palette.secondaryText, 0L, title ? FontWeight.Bold : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
    }
}
