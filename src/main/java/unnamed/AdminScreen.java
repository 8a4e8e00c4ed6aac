/*
 * Holds one admin page's state as observable values and draws it. show() remembers a page per
 * session, starts the load and composes Body, which draws the tab bar and messages and then one of
 * users(), analytics() or publish(). Buttons and dialogs build AdminAction objects that write back
 * into these same values, so the page redraws as jobs change busy, users, stats, message and
 * error. shownUsers() derives the visible list from users, query and category on every draw and
 * never stores it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The admin page (the router's Admin target, for an admin): the tabs Users, Analytics and Publish
 * (DashboardContent id 0), joined from the page's parts: the user search (id 1) and category chips
 * (id 5) over the user list, the counts card and summary (ids 2 and 3) with the platform card
 * (SwitchedComposable kind 2), the Publish header (ComposeScreens case 3), the published version
 * (id 14), the version and changelog fields (ids 19 and 10) and the Publish button (id 4), and
 * the labels of ComposeScreens 4 to 10 and IndexedLambdas. Jobs run through AdminAction.
 */
public final class AdminScreen {
    public final SessionStore session;
    public final ApexRemoteRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final MutableValue<AdminTab> tab = States.mutableOf(AdminTab.Users);
    public final MutableValue<String> query = States.mutableOf("");
    public final MutableValue<Category> category = States.mutableOf(Category.All);
    public final MutableValue<List<AuthUser>> users = States.mutableOf(new ArrayList<AuthUser>());
    /**
     * Null until the first load succeeds; the Analytics tab draws no cards while it is null.
     */
    public final MutableValue<UserStats> stats = States.mutableOf(null);
    public final MutableValue<ApkInfo> published = States.mutableOf(new ApkInfo("Published Android version: checking\u2026"));
    public final MutableValue<String> version = States.mutableOf("");
    public final MutableValue<String> notes = States.mutableOf("");
    public final MutableValue<Boolean> confirmPublish = States.mutableOf(Boolean.FALSE);
    /**
     * Non-null while the delete dialog is open; it holds the account to delete.
     */
    public final MutableValue<AuthUser> pendingDelete = States.mutableOf(null);
    public final MutableValue<Boolean> busy = States.mutableOf(Boolean.FALSE);
    /**
     * A finished job sets one of message and error and clears the other, so at most one of them
     * shows after a job ends.
     */
    public final MutableValue<String> message = States.mutableOf(null);
    public final MutableValue<String> error = States.mutableOf(null);

    AdminScreen(SessionStore session, Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.session = session;
        this.context = context;
        this.scope = scope;
        // The repository is made with the page, so a new session also gets a new repository.
        this.repository = new ApexRemoteRepository(session, context);
    }

    /** The page for the session; its data loads when it opens. */
    public static void show(SessionStore session, ExecutionContext composer, int changed) {
        composer.startReplaceGroup(-1741331001);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberScope(composer);
        boolean sessionChanged = composer.changed(session);
        Object page = composer.rememberedValue();
        // A new page, with fresh values, replaces the remembered one when the session object
        // changes or when nothing was remembered yet. Otherwise the same page and its values
        // survive redraws.
        if (sessionChanged || page == DefaultStyles.defaultStyle) {
            page = new AdminScreen(session, context, scope);
            composer.updateRememberedValue(page);
        }
        AdminScreen admin = (AdminScreen) page;
        // The effect is keyed by the user id, so the load runs when the page opens and again when
        // a different user signs in, but not on each redraw.
        Effects.launchedEffect(composer, new AdminAction(admin, AdminAction.LOAD, null).effect(), session.userId);
        UiNodes.container(composer, -1741331002, "column", ModifierCompanion.INSTANCE, new Body(admin));
        composer.endReplaceGroup();
    }

    /** The accounts that the search (e-mail or id, any case) and the category chip keep. */
    List<AuthUser> shownUsers() {
        // The query is trimmed and lower-cased once. A blank query matches every account, and "
        // Bob " matches any e-mail or id containing bob.
        String text = this.query.getValue().trim().toLowerCase(Locale.ROOT);
        Category chosen = this.category.getValue();
        ArrayList<AuthUser> shown = new ArrayList<>();
        for (AuthUser user : this.users.getValue()) {
            boolean matches = text.isEmpty() || user.getEmail().toLowerCase(Locale.ROOT).contains(text) || user.getId().toLowerCase(Locale.ROOT).contains(text);
            // && binds tighter than ||, so each category is paired with its own test. Admins
            // compares the role to admin ignoring case but, unlike nextRole, without trimming.
            boolean inCategory = chosen == Category.All
                    || chosen == Category.Subscribers && user.isSubscriber()
                    || chosen == Category.Admins && user.getRole().equalsIgnoreCase("admin")
                    || chosen == Category.Banned && user.isBanned();
            // An account must pass both tests: query ann with Banned shows only banned accounts
            // whose e-mail or id contains ann.
            if (matches && inCategory) {
                shown.add(user);
            }
        }
        return shown;
    }

    /** The page: the tabs, the messages, then the chosen tab. */
    static final class Body implements Callback2 {
        final AdminScreen admin;

        Body(AdminScreen admin) {
            this.admin = admin;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            AdminScreen a = this.admin;
            Composer composer = (Composer) composerObject;
            new DashboardContent((MutableState) a.tab, 0).invoke(ScopeInstance.INSTANCE, composer, 0);
            // The error is drawn before the message, and each only while it is non-null.
            if (a.error.getValue() != null) {
                TextKt.Text(a.error.getValue(), null, Colors.error, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            if (a.message.getValue() != null) {
                TextKt.Text(a.message.getValue(), null, TextColors.POSITIVE, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            // A small progress indicator shows for as long as a launched job runs.
            if (a.busy.getValue()) {
                LinearProgress.indicator(SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            }
            // Each branch opens a group with its own key, and the single endReplaceGroup below
            // closes whichever one was opened. Switching tabs therefore replaces that group's
            // slots rather than reusing another tab's. Any tab other than Users and Analytics is
            // drawn as Publish.
            switch (a.tab.getValue()) {
                case Users:
                    composer.startReplaceGroup(-1741331010);
                    users(a, composer);
                    break;
                case Analytics:
                    composer.startReplaceGroup(-1741331011);
                    analytics(a, composer);
                    break;
                default:
                    composer.startReplaceGroup(-1741331012);
                    publish(a, composer);
                    break;
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }

    static void users(AdminScreen a, Composer composer) {
        // The search field and category chips write query and category, which shownUsers reads
        // right after.
        new DashboardContent((MutableState) a.query, 1).invoke(ScopeInstance.INSTANCE, composer, 0);
        new DashboardContent((MutableState) a.category, 5).invoke(ScopeInstance.INSTANCE, composer, 0);
        List<AuthUser> shown = a.shownUsers();
        // The empty label replaces the list when no account passes the filters, which includes the
        // time before the load fills users.
        if (shown.isEmpty()) {
            new ComposeScreens(4).invoke(ScopeInstance.INSTANCE, composer, 0);
        }
        for (AuthUser user : shown) {
            // A movable group keyed by the account id keeps each card's slots with its account
            // when the order or the filter changes.
            composer.startMovableGroup(-1741331020, user.getId());
            CardKt.card(null, Shapes.rounded(16.0F), CardStyles.colors(TextColors.SURFACE, composer, 6), null, null, new UserCard(a, user), composer, 196608, 25);
            composer.endMovableGroup();
        }
        AuthUser deleting = a.pendingDelete.getValue();
        // The dialog shows while pendingDelete is set, and dismissing it or pressing Cancel runs
        // CANCEL_DELETE. The delete button carries the account captured now, not whatever
        // pendingDelete holds later.
        if (deleting != null) {
            composer.startReplaceGroup(-1741331021);
            LayoutHelpers.alertDialog(new AdminAction(a, AdminAction.CANCEL_DELETE, null),
                    new ButtonContent(new AdminAction(a, AdminAction.DELETE, deleting), new ComposeScreens(7)), null,
                    new ButtonContent(new AdminAction(a, AdminAction.CANCEL_DELETE, null), new ComposeScreens(6)), null,
                    new ComposableBlock(-1741331022, new IndexedLambdas(10, (byte) 0), false), new TextBlock(deleting.getEmail()), null,
                    Palette.dialogContainer, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceGroup();
        }
    }

    static void analytics(AdminScreen a, Composer composer) {
        UserStats stats = a.stats.getValue();
        // Without stats, before the load ends or after it fails, the counts, summary and platform
        // cards are skipped, but the recheck button still shows.
        if (stats != null) {
            new DashboardContent((MutableState) a.stats, 2).invoke(ScopeInstance.INSTANCE, composer, 0);
            new DashboardContent((MutableState) a.stats, 3).invoke(ScopeInstance.INSTANCE, composer, 0);
            CardKt.card(null, Shapes.rounded(16.0F), CardStyles.colors(TextColors.SURFACE, composer, 6), null, null,
                    new SwitchedComposable(2, new PlatformStats(stats.getIosUsers(), stats.getAndroidUsers(), stats.getBothUsers(), stats.getUntrackedUsers())), composer, 196608, 25);
        }
        // The recheck button is off while any job runs.
        er2.a(new AdminAction(a, AdminAction.RECHECK, null), null, !a.busy.getValue(), null, null, null, null, null,
                new TextBlock("Recheck Stripe subscriptions"), composer, 0, 250);
    }

    static void publish(AdminScreen a, Composer composer) {
        CardKt.card(null, Shapes.rounded(16.0F), CardStyles.colors(TextColors.SURFACE, composer, 6), null, null, new ComposeScreens(3), composer, 196608, 25);
        new DashboardContent((MutableState) a.published, 14).invoke(ScopeInstance.INSTANCE, composer, 0);
        new DashboardContent((MutableState) a.version, 19).invoke(ScopeInstance.INSTANCE, composer, 0);
        new DashboardContent((MutableState) a.notes, 10).invoke(ScopeInstance.INSTANCE, composer, 0);
        // The Publish button is given confirmPublish, and the dialog below shows only while that
        // flag is true.
        new DashboardContent((MutableState) a.confirmPublish, 4).invoke(ScopeInstance.INSTANCE, composer, 0);
        if (a.confirmPublish.getValue()) {
            composer.startReplaceGroup(-1741331030);
            // The dialog text trims version and notes the same way the PUBLISH job does, so it
            // shows exactly the strings that will be sent. Cancel and dismissal both run
            // CANCEL_PUBLISH.
            LayoutHelpers.alertDialog(new AdminAction(a, AdminAction.CANCEL_PUBLISH, null),
                    new ButtonContent(new AdminAction(a, AdminAction.PUBLISH, null), new ComposeScreens(10)), null,
                    new ButtonContent(new AdminAction(a, AdminAction.CANCEL_PUBLISH, null), new ComposeScreens(9)), null,
                    new ComposableBlock(-1741331031, new IndexedLambdas(12, (byte) 0), false),
                    new TextBlock("Android " + a.version.getValue().trim() + ": " + a.notes.getValue().trim()), null,
                    Palette.dialogContainer, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceGroup();
        }
    }

    /** One account: its e-mail, id, role and flags, and its actions. */
    static final class UserCard implements ComposableContent {
        final AdminScreen admin;
        final AuthUser user;

        UserCard(AdminScreen admin, AuthUser user) {
            this.admin = admin;
            this.user = user;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            AuthUser u = this.user;
            TextKt.Text(u.getEmail(), null, 0L, TextUnits.sp(14), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            TextKt.Text(u.getId(), null, TextColors.MUTED, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // Flags are appended only when set, so a banned vip who does not subscribe shows Role:
            // vip · Banned.
            TextKt.Text("Role: " + u.getRole() + (u.isSubscriber() ? " \u00b7 Subscriber" : "") + (u.isBanned() ? " \u00b7 Banned" : ""), null, TextColors.MUTED, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // The actions row gets the same page and account, so its jobs update this page.
            UiNodes.container(composer, -1741331040, "row", ModifierCompanion.INSTANCE, new UserActions(this.admin, u));
            return Unit.INSTANCE;
        }
    }

    /** An account's actions: copy its id, ban or unban, the next role, delete. */
    static final class UserActions implements Callback2 {
        final AdminScreen admin;
        final AuthUser user;

        UserActions(AdminScreen admin, AuthUser user) {
            this.admin = admin;
            this.user = user;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            // Read at each draw, so Ban, the role button and Delete turn off while any job runs
            // and come back when it ends.
            boolean idle = !this.admin.busy.getValue();
            er2.f(new AdminAction(this.admin, AdminAction.COPY_ID, this.user), null, false, null, null, null,
                    new ComposableBlock(-1741331041, new IndexedLambdas(9, (byte) 0), false), composer, 0, 126);
            er2.f(new AdminAction(this.admin, AdminAction.BAN, this.user), null, idle, null, null, null,
                    new TextBlock(this.user.isBanned() ? "Unban" : "Ban"), composer, 0, 122);
            er2.f(new AdminAction(this.admin, AdminAction.ROLE, this.user), null, idle, null, null, null,
                    new TextBlock("Make " + AdminAction.nextRole(this.user.getRole())), composer, 0, 122);
            // Delete only opens the confirmation; the deletion waits for the dialog's button.
            er2.f(new AdminAction(this.admin, AdminAction.ASK_DELETE, this.user), null, idle, null, null, null, new ComposeScreens(5), composer, 0, 122);
            return Unit.INSTANCE;
        }
    }

    /** A button's content: a label lambda run as a Function3 (RowScope content). */
    static final class ButtonContent implements Callback2 {
        final Object onClick;
        final Object label;

        ButtonContent(Object onClick, Object label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Both dialog buttons are drawn through this, so they are the same kind of text button
            // and differ only in action and label.
            er2.f((up0) this.onClick, null, false, null, null, null, this.label, (ExecutionContext) composer, 0, 126);
            return Unit.INSTANCE;
        }
    }
}
