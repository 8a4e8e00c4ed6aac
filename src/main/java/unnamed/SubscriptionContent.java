/*
 * Supplies the settings screen's lazy list and the composables for each of its ten items. Every
 * item reads and writes the mutable holders the screen passes in. invoke adds items 0 to 9 as
 * SettingsItem: even kinds above 0 draw section titles, and odd kinds above 1 go through
 * SectionCard, SectionBody and SectionRows to the static subscription, profile, account and info
 * builders. Every click becomes a SettingsAction that carries this object, an action code and an
 * optional argument, so each action changes the same shared state the rows draw from. The header
 * item also starts the one-time profile load, which loadedSession guards.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The settings and account screen's list (the LazyColumn content of
 * SubscriptionScreens.SubscriptionScreen, a Function1 on its scope): the header, the
 * subscription, the trainer profile, the account and the info sections, joined from the
 * screen's parts (SubscriptionScreens' rows and cards, PaywallContent cases 0 and 3,
 * ScreenContentLambda3's labels, SwitchedComposable kinds 13 and 14, EventUi.featureSection,
 * DashboardContent id 20). Clicks run SettingsAction.
 */
public final class SubscriptionContent implements Callback1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SubscriptionRepository repository;
    public final SharedPreferences preferences;
    /**
     * These are preference keys. cancelScheduled reads scheduledKey as a boolean, and both keys
     * are passed on to RefreshSettingsAction.
     */
    public final String scheduledKey;
    public final String endKey;
    /**
     * The plan row calls isEmpty on these values directly, so these holders must never hold null;
     * an empty string selects the default text.
     */
    public final MutableValue<String> cachedPlan;
    public final MutableValue<String> cachedPrice;
    public final Context context;
    public final MutableValue<Boolean> loading;
    /**
     * Holds the loaded subscription, or null. Null while loading is false is what makes the
     * subscription card show errorMessage.
     */
    public final MutableValue<CachePolicy> subscriptionData;
    public final MutableValue<Long> periodEnd;
    public final MutableValue<String> errorMessage;
    public final MutableValue<String> statusMessage;
    /**
     * The remote info that refresh fills in; it is handed to RefreshSettingsAction together with
     * the other holders.
     */
    public final MutableValue<UserSettings> remoteInfo;
    public final MutableValue<Boolean> showConfirmDialog;
    /**
     * Set while an action runs. It disables the action rows and save button and shows the small
     * progress indicator in item 1.
     */
    public final MutableValue<Boolean> working;
    public final MutableValue<Boolean> showCancelDialog;
    /**
     * These three hold the profile section's trainer name, friend code and country code. The text
     * fields write back into the first two, and the country chips' COUNTRY action carries the
     * chosen code.
     */
    public final MutableValue<String> firstField;
    public final MutableValue<String> secondField;
    public final MutableValue<String> thirdField;
    public final MutableValue<String> inputText;
    /**
     * The tags checked in the profile section. TagRow treats null as "none checked".
     */
    public final MutableValue<List<String>> pendingSelection;
    public final SessionInfo session;
    public final MutableValue<Boolean> showNotice;
    public final MutableValue<Boolean> showCompletion;
    public final MutableValue<Boolean> refreshing;
    public final MutableValue<Boolean> showInputDialog;
    public final MutableValue<List<String>> changelogLines;
    public final MutableValue<String> openDocument;
    /** The account section's own fields, and the account's creation time (RefreshSettingsAction's source). */
    public final MutableValue<String> newPassword = States.mutableOf("");
    public final MutableValue<String> newEmail = States.mutableOf("");
    /**
     * createdAt starts null, so the account row reads "Signed in" until a value of at least ten
     * characters arrives.
     */
    public final MutableValue<String> createdAt = States.mutableOf(null);

    /**
     * Only references are stored, so a value set through any holder here is seen by every other
     * reader of the same MutableValue.
     */
    public SubscriptionContent(kotlinx.coroutines.CoroutineScope scope, SubscriptionRepository repository, SharedPreferences preferences, String scheduledKey,
            String endKey, MutableValue cachedPlan, MutableValue cachedPrice, MutableValue cachedStatus, Context context, MutableValue loading,
            MutableValue subscriptionData, MutableValue periodEnd, MutableValue planLabel, MutableValue details, MutableValue errorMessage,
            MutableValue statusMessage, MutableValue remoteInfo, Callback onConfirmed, MutableValue showConfirmDialog, MutableValue working,
            MutableValue showCancelDialog, MutableValue firstField, MutableValue secondField, MutableValue thirdField, Callback onClose,
            MutableValue inputText, MutableValue pendingSelection, SessionInfo session, MutableValue showNotice, MutableValue showCompletion,
            MutableValue refreshing, MutableValue showInputDialog, MutableValue changelogLines, MutableValue openDocument) {
        this.scope = scope;
        this.repository = repository;
        this.preferences = preferences;
        this.scheduledKey = scheduledKey;
        this.endKey = endKey;
        this.cachedPlan = cachedPlan;
        this.cachedPrice = cachedPrice;
        this.context = context;
        this.loading = loading;
        this.subscriptionData = subscriptionData;
        this.periodEnd = periodEnd;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.remoteInfo = remoteInfo;
        this.showConfirmDialog = showConfirmDialog;
        this.working = working;
        this.showCancelDialog = showCancelDialog;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.inputText = inputText;
        this.pendingSelection = pendingSelection;
        this.session = session;
        this.showNotice = showNotice;
        this.showCompletion = showCompletion;
        this.refreshing = refreshing;
        this.showInputDialog = showInputDialog;
        this.changelogLines = changelogLines;
        this.openDocument = openDocument;
    }

    /** The header's refresh (and the first load of the profile): profile, subscription and account time. */
    public RefreshSettingsAction refresh() {
        // Each call builds a new RefreshSettingsAction over the current holders and does not run
        // it. The header's REFRESH click and the first load both go through it.
        return new RefreshSettingsAction(this.refreshing, this.repository, this.remoteInfo, this.preferences, this.scheduledKey, this.endKey,
                this.subscriptionData, this.createdAt, this.firstField, this.secondField, this.thirdField, this.pendingSelection, this.errorMessage,
                this.statusMessage);
    }

    /** True while the subscription is set to end at the period end (by Stripe or by the schedule kept in prefs). */
    public boolean cancelScheduled() {
        CachePolicy subscription = this.subscriptionData.getValue();
        // Worked example: with active true, cancelsAtPeriodEnd false and the preference under
        // scheduledKey true, the result is true. With null or inactive data, the result is false
        // whatever the preference says.
        return subscription != null && subscription.active && (subscription.cancelsAtPeriodEnd || this.preferences.getBoolean(this.scheduledKey, false));
    }

    @Override
    public Object invoke(Object listScope) {
        ComposeContext list = (ComposeContext) listScope;
        // The kind number is both the item's position and its branch in SettingsItem and
        // SectionRows. Adding an item therefore means changing this bound and the switches
        // together.
        for (int item = 0; item <= 9; item++) {
            ComposeContext.addChild$default(list, null, new SettingsItem(this, item), 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * The list's items: 0 the header, 1 the messages, then the section headers (2, 4, 6, 8) and
     * their cards (3 subscription, 5 trainer profile, 7 account, 9 info).
     */
    static final class SettingsItem implements ComposableContent {
        final SubscriptionContent content;
        final int kind;

        SettingsItem(SubscriptionContent content, int kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            SubscriptionContent c = this.content;
            UiComposer $composer = (UiComposer) composer;
            switch (this.kind) {
                case 0: {
                    // The header shows busy while either the first load or a later refresh is
                    // running.
                    boolean busy = c.loading.getValue() || c.refreshing.getValue();
                    Widgets.card(null, Shapes.rounded(22.0F), Dialogs.cardColors(Palette.cardBackground, $composer, 6), null, null,
                            ComposeKit.composableLambda(-1170810001, new PaywallContent(new SettingsAction(c, SettingsAction.VIEW_SUBSCRIPTION, null),
                                    new SettingsAction(c, SettingsAction.REFRESH, null), busy, 3), $composer), $composer, 221184, 9);
                    // The profile is read once for this screen, as the refresh does.
                    Effects.launchedEffect($composer, new SettingsLoad(c), c.session.id);
                    break;
                }
                case 1: {
                    String error = c.errorMessage.getValue();
                    String status = c.statusMessage.getValue();
                    // Error and status can both show at once. Each line is drawn only when its
                    // value is not null.
                    if (error != null) {
                        TextKt.Text(error, null, ((Density) $composer.consume(LocalDensity.current)).error, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    }
                    if (status != null) {
                        TextKt.Text(status, null, Palette.positive, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    }
                    // The indicator follows the same working flag that disables the buttons in the
                    // section cards.
                    if (c.working.getValue()) {
                        LinearProgress.indicator(SizeKt.size(ModifierCompanion.INSTANCE, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
                    }
                    break;
                }
                // Even items are section titles drawn straight into the item scope without a card.
                // Each uses a fixed ScreenContentLambda3 kind.
                case 2:
                    new ScreenContentLambda3(1).invoke(itemScope, $composer, 0);
                    break;
                case 4:
                    new ScreenContentLambda3(15).invoke(itemScope, $composer, 0);
                    break;
                case 6:
                    new ScreenContentLambda3(2).invoke(itemScope, $composer, 0);
                    break;
                case 8:
                    new ScreenContentLambda3(7).invoke(itemScope, $composer, 0);
                    break;
                default:
                    // Reached only for kinds 3, 5, 7 and 9, because 0, 1 and the even titles are
                    // handled above.
                    SubscriptionScreens.SectionCard(new SectionBody(c, this.kind), $composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The first load of the settings row into the profile fields (LaunchedEffect keyed on the session). */
    static final class SettingsLoad implements Callback2 {
        final SubscriptionContent content;

        SettingsLoad(SubscriptionContent content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // loadedSession starts as a private Object that equals no session id, not even null,
            // so the first call always loads.
            Object id = this.content.session.id;
            if (Objects.equals(this.content.loadedSession, id)) {
                return Unit.INSTANCE;
            }
            // The id is recorded before the refresh starts, so a repeated run for the same id
            // returns at once, even if the first load is still running or failed.
            this.content.loadedSession = id;
            // The effect's continuation is handed on, so the refresh runs within the effect's
            // coroutine.
            return SettingsEffects.INSTANCE.refresh(this.content, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The sections' cards (SubscriptionScreens.SectionCard content), by the item's kind. */
    static final class SectionBody implements ComposableContent {
        final SubscriptionContent content;
        final int kind;

        SectionBody(SubscriptionContent content, int kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiComposer $composer = (UiComposer) composer;
            // The group and column keys are offset by the kind, so each of the four cards gets its
            // own distinct keys.
            $composer.startReplaceGroup(-1170810100 - this.kind);
            UiNodes.container($composer, -1170810200 - this.kind, "column", Interpolator2.paddingAll(ModifierCompanion.INSTANCE, 14.0F), new SectionRows(this.content, this.kind));
            $composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }

    /** The rows of one section. */
    static final class SectionRows implements Callback2 {
        final SubscriptionContent content;
        final int kind;

        SectionRows(SubscriptionContent content, int kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiComposer $composer = (UiComposer) composer;
            switch (this.kind) {
                case 3:
                    subscription(this.content, $composer);
                    break;
                case 5:
                    profile(this.content, $composer);
                    break;
                case 7:
                    account(this.content, $composer);
                    break;
                default:
                    // In practice this branch receives kind 9, the only other kind that reaches
                    // SectionRows.
                    info(this.content, $composer);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the subscription card from subscriptionData, loading and working. It shows a status
     * badge, the status details, the detail lines, one of three action blocks, both plan rows and
     * the two feature lists.
     */
    static void subscription(SubscriptionContent c, UiComposer $composer) {
        CachePolicy subscription = c.subscriptionData.getValue();
        boolean loading = c.loading.getValue();
        boolean active = subscription != null && subscription.active;
        boolean busy = c.working.getValue();
        // Loading takes precedence over the data. While loading, the badge reads "Checking" even
        // if older data is still held.
        String badge = loading ? "Checking" : active ? "Active" : "Not active";
        SubscriptionScreens.StatusBadge(badge, active ? Palette.positive : Palette.secondaryText, $composer, 0);
        // The card receives errorMessage only when no data is held and loading has finished;
        // otherwise it receives null.
        Widgets.card(null, Shapes.rounded(18.0F), Dialogs.cardColors(Palette.dialogContainer, $composer, 6), null, null,
                ComposeKit.composableLambda(-1170810301, new PaywallContent(loading, subscription == null && !loading ? c.errorMessage.getValue() : null, subscription), $composer), $composer, 221184, 9);
        for (String line : SubscriptionLoader.detailLines(c)) {
            TextKt.Text(line, null, Palette.secondaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        }
        // The three branches are exclusive. A scheduled cancel shows the end date with restore and
        // portal actions, an active plan without one shows the cancel row, and anything else opens
        // an empty group.
        if (c.cancelScheduled()) {
            $composer.startReplaceGroup(-1170810302);
            Widgets.card(null, Shapes.rounded(18.0F), Dialogs.cardColors(Palette.dialogContainer, $composer, 6), null, null,
                    ComposeKit.composableLambda(-1170810303, new SwitchedComposable(14, c.periodEnd.getValue()), $composer), $composer, 221184, 9);
            SubscriptionScreens.ActionCard(!busy, new SettingsAction(c, SettingsAction.RESTORE, null), new SettingsAction(c, SettingsAction.PORTAL, null), $composer, 0);
            $composer.endReplaceGroup();
        } else if (active) {
            $composer.startReplaceGroup(-1170810304);
            SubscriptionScreens.ActionRow(FloatUtils.deleteIcon(), "Cancel subscription", "Cancel", !busy, new SettingsAction(c, SettingsAction.OPEN_CANCEL, null), $composer, 0, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(-1170810305);
            // Each branch opens its own replace group with its own key, so switching between
            // branches swaps the group instead of reusing it.
            $composer.endReplaceGroup();
        }
        // Empty cached strings fall back to the fixed plan name and price text. The paid row's
        // click opens the portal when the plan is active and checkout otherwise.
        SubscriptionScreens.PlanRow(new ImageVector("WorkspacePremium"), Palette.accent, c.cachedPlan.getValue().isEmpty() ? "Apex Pro" : c.cachedPlan.getValue(),
                c.cachedPrice.getValue().isEmpty() ? "Monthly, billed through Stripe" : c.cachedPrice.getValue(), active ? "Manage" : "Subscribe", Palette.accent,
                active ? "Active" : null, new SettingsAction(c, active ? SettingsAction.PORTAL : SettingsAction.CHECKOUT, null), $composer, 0, 0);
        // The included plan row shows "Active" only when the paid plan is not active, so exactly
        // one of the two rows carries the mark.
        SubscriptionScreens.PlanRow(new ImageVector("Explore"), Palette.iconTint, "Apex Basic", "Included with every account", "Included", Palette.iconTint,
                active ? null : "Active", new SettingsAction(c, SettingsAction.VIEW_SUBSCRIPTION, null), $composer, 0, 0);
        EventUi.featureSection("Apex Basic", EventUi.basicFeatures, $composer, 0);
        EventUi.featureSection("Apex Pro", EventUi.premiumFeatures, $composer, 0);
    }

    static void profile(SubscriptionContent c, UiComposer $composer) {
        // The field shows firstField and sends each edit to StateCallback over that same holder,
        // so the typed text is what the holder has on the next composition.
        TextFieldKt.textField(c.firstField.getValue(), new StateCallback(c.firstField, 1), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null,
                new TextLambda("Trainer name", 6), null, null, null, null, null, true, 0, 0, Shapes.rounded(14.0F), null, $composer, 0, 0, 0);
        TextFieldKt.textField(c.secondField.getValue(), new StateCallback(c.secondField, 1), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null,
                new TextLambda("Friend code", 6), null, null, null, null, null, true, 0, 0, Shapes.rounded(14.0F), null, $composer, 0, 0, 0);
        String country = c.thirdField.getValue();
        // A code with no entry in countryFlags gives a null flag. The label is then "Country: "
        // followed by the code alone.
        Object flag = SubscriptionScreens.countryFlags.get(country);
        TextKt.Text("Country: " + (flag == null ? "" : flag + " ") + country, null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        UiNodes.container($composer, -1170810401, "row", ModifierCompanion.INSTANCE, new CountryChips(c));
        // The three tags are fixed. Each row sits in a movable group keyed by its name, so its
        // state stays with the tag if the order changes.
        for (String tag : new String[]{"Daily Gifts", "PvP", "Raids"}) {
            $composer.startMovableGroup(-1170810402, tag);
            UiNodes.container($composer, -1170810403, "row", ModifierCompanion.INSTANCE, new TagRow(c, tag));
            $composer.endMovableGroup();
        }
        // The save button is disabled while working is true, like the action rows.
        er2.a(new SettingsAction(c, SettingsAction.SAVE_PROFILE, null), null, !c.working.getValue(), null, null, null, null, null,
                ComposeKit.composableLambda(-1170810404, new ScreenContentLambda3(22), $composer), $composer, 0, 250);
    }

    static void account(SubscriptionContent c, UiComposer $composer) {
        String since = c.createdAt.getValue();
        // Example: a twenty-character timestamp shows only its first ten characters after "Member
        // since". A null or shorter value shows "Signed in".
        String sinceText = since == null || since.length() < 10 ? "Signed in" : "Member since " + since.substring(0, 10);
        // The shared icon is used when it is set, otherwise a new AccountCircle vector. session
        // must be a SessionStore here, or the cast throws.
        SubscriptionScreens.InfoRow(ContinuationDispatcher.accountCircleIcon != null ? ContinuationDispatcher.accountCircleIcon : new ImageVector("AccountCircle"),
                ((SessionStore) c.session).email, sinceText, null, $composer, 0, 8);
        // The button's label reads language(), which reads the stored choice from preferences only
        // once.
        Widgets.button(new SettingsAction(c, SettingsAction.LANGUAGE, null), null, false, Shapes.rounded(14.0F), Dialogs.cardColors(Palette.dialogContainer, $composer, 6), null, null,
                ComposeKit.composableLambda(-1170810501, new DashboardContent(c.language(), 20), $composer), $composer, 0, 228);
        // The new-password field keeps its text in newPassword through StateCallback kind 2. The
        // rows below act on the typed values while working is false.
        cq1.a(c.newPassword.getValue(), new StateCallback(c.newPassword, 2), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null,
                new TextLambda("New password", 6), null, null, null, new qr1(), null, null, true, 0, 0, null, null, $composer, 0, 0, 0);
        SubscriptionScreens.ActionRow(new ImageVector("Lock"), "Change password", "Update", !c.working.getValue(), new SettingsAction(c, SettingsAction.CHANGE_PASSWORD, null), $composer, 0, 0);
        TextFieldKt.textField(c.newEmail.getValue(), new StateCallback(c.newEmail, 3), SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null,
                new TextLambda("New email", 6), null, null, null, null, null, true, 0, 0, Shapes.rounded(14.0F), null, $composer, 0, 0, 0);
        SubscriptionScreens.ActionRow(new ImageVector("Email"), "Change email", "Change", !c.working.getValue(), new SettingsAction(c, SettingsAction.CHANGE_EMAIL, null), $composer, 0, 0);
        // Sign-out and delete-account are buttons whose actions carry no argument.
        er2.d(new SettingsAction(c, SettingsAction.SIGN_OUT, null), null, false, null, null, null, null,
                ComposeKit.composableLambda(-1170810502, new ScreenContentLambda3(9), $composer), $composer, 0, 254);
        er2.d(new SettingsAction(c, SettingsAction.DELETE_ACCOUNT, null), null, false, null, null, null, null,
                ComposeKit.composableLambda(-1170810503, new ScreenContentLambda3(12), $composer), $composer, 0, 254);
    }

    static void info(SubscriptionContent c, UiComposer $composer) {
        Widgets.button(new SettingsAction(c, SettingsAction.DISCORD, null), null, false, Shapes.rounded(16.0F), Dialogs.cardColors(Palette.dialogContainer, $composer, 6), null, null,
                ComposeKit.composableLambda(-1170810601, new ScreenContentLambda3(4), $composer), $composer, 0, 228);
        er2.d(new SettingsAction(c, SettingsAction.CHANGELOG, null), null, false, null, null, null, null,
                ComposeKit.composableLambda(-1170810602, new ScreenContentLambda3(16), $composer), $composer, 0, 254);
        // Each entry is a title, a subtitle and a third line. The title also serves as the
        // DOCUMENT action's argument and the movable-group key, so titles must stay distinct.
        String[][] documents = {
                {"Privacy Policy", "What Apex collects and why", "Last updated: November 2025"},
                {"Terms of Use", "The rules for using Apex", "Last updated: November 2025"},
                {"Credits", "Thanks to these amazing resources", "Data, tools and communities"}};
        for (String[] document : documents) {
            $composer.startMovableGroup(-1170810603, document[0]);
            Widgets.button(new SettingsAction(c, SettingsAction.DOCUMENT, document[0]), null, false, Shapes.rounded(16.0F), Dialogs.cardColors(Palette.dialogContainer, $composer, 6), null, null,
                    ComposeKit.composableLambda(-1170810604, new SwitchedComposable(13, new CapturedRef(document[0], document[1], document[2])), $composer), $composer, 0, 228);
            $composer.endMovableGroup();
        }
        TextKt.Text("Apex for Android, version " + ApexApp.APP_VERSION, null, Palette.secondaryText, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
    }

    /** The language the settings show (kept in prefs). */
    MutableValue<String> language() {
        // The holder is created on the first call and reused afterwards. "English" applies when
        // the "language" preference is unset.
        if (this.language == null) {
            this.language = States.mutableOf(this.preferences.getString("language", "English"));
        }
        return this.language;
    }

    private MutableValue<String> language;

    /** The session whose profile was last loaded into the fields. */
    private Object loadedSession = new Object();

    /** The country choices: a chip per code, the chosen one marked. */
    static final class CountryChips implements Callback2 {
        final SubscriptionContent content;

        CountryChips(SubscriptionContent content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiComposer $composer = (UiComposer) composer;
            // There is one chip per code, each in a movable group keyed by the code. The chip
            // whose code equals thirdField gets a trailing " *", and clicking a chip runs COUNTRY
            // with that code.
            for (Object code : SubscriptionScreens.countryCodes) {
                $composer.startMovableGroup(-1170810410, code);
                ButtonKt.button($composer, -1170810411, new SettingsAction(this.content, SettingsAction.COUNTRY, code), null, true, new TextLambda(
                        SubscriptionScreens.countryFlags.get(code) + " " + code + (code.equals(this.content.thirdField.getValue()) ? " *" : ""), 7));
                $composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /** One tag: a checkbox with its name. */
    static final class TagRow implements Callback2 {
        final SubscriptionContent content;
        final String tag;

        TagRow(SubscriptionContent content, String tag) {
            this.content = content;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiComposer $composer = (UiComposer) composer;
            List<String> tags = this.content.pendingSelection.getValue();
            // The box is checked when the tag is in pendingSelection. A click runs TOGGLE_TAG with
            // the tag name instead of changing the list here.
            p40.k(tags != null && tags.contains(this.tag), new SettingsAction(this.content, SettingsAction.TOGGLE_TAG, this.tag), null, false, null, $composer, 0);
            TextKt.Text(this.tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
