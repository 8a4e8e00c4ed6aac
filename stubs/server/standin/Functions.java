// Stand-in for the backend's database functions (/rest/v1/rpc/<name>) and edge functions
// (/functions/v1/<name>) that the app calls: trade posts, admin user tools and counts, e-mail
// change, password reset by PID, account deletion, push subscriptions, Discord infographics and
// billing. Billing is a plain stand-in: a user has no subscription unless a test called markPaid.
package standin;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import standin.ApexStandInServer.Fail;
import standin.ApexStandInServer.Reply;
import standin.ApexStandInServer.Request;
import standin.ApexStandInServer.User;

final class Functions {
    private static final Set<String> ROLES = Set.of("user", "vip", "admin");
    private final ApexStandInServer server;

    Functions(ApexStandInServer server) {
        this.server = server;
    }

    Reply rpc(Request request, User user, String name) throws JSONException {
        JSONObject args = request.json();
        if (name.equals("create_trade_post")) {
            return Reply.json(200, new JSONArray().put(createTradePost(user, args)));
        }
        if (!List.of("count_auth_users", "count_recent_auth_users_24h", "get_platform_user_counts", "list_auth_users",
                "delete_auth_user", "ban_auth_user", "unban_auth_user", "set_apex_user_role").contains(name)) {
            throw new Fail(404, new JSONObject().put("code", "PGRST202")
                    .put("message", "Could not find the function public." + name + " in the schema cache"));
        }
        if (!server.tables.isAdmin(user)) {
            throw new Fail(403, new JSONObject().put("code", "42501").put("message", "Admin only."));
        }
        long dayAgo = System.currentTimeMillis() - 86_400_000L;
        switch (name) {
            case "count_auth_users":
                return Reply.json(200, new JSONArray().put(new JSONObject().put("total_users", server.users.size())));
            case "count_recent_auth_users_24h":
                int recent = 0;
                for (User each : server.users.values()) {
                    recent += each.lastSignInAt != null && Instant.parse(each.lastSignInAt).toEpochMilli() >= dayAgo ? 1 : 0;
                }
                return Reply.json(200, new JSONArray().put(new JSONObject().put("value", recent)));
            case "get_platform_user_counts":
                return Reply.json(200, new JSONArray().put(platformCounts()));
            case "list_auth_users":
                JSONArray list = new JSONArray();
                for (User each : server.users.values()) {
                    list.put(each.toJson().put("is_banned", each.banned).put("is_subscriber", server.billing.containsKey(each.id))
                            .put("role", server.tables.role(each)));
                }
                return Reply.json(200, list);
            default:
                User target = server.users.get(args.optString("p_user_id", args.optString("user_id")));
                if (target == null) {
                    throw new Fail(400, new JSONObject().put("code", "P0001").put("message", "User not found."));
                }
                if (name.equals("delete_auth_user")) {
                    deleteUser(target);
                } else if (name.equals("set_apex_user_role")) {
                    String role = args.optString("p_new_role", args.optString("new_role")).trim().toLowerCase(Locale.ROOT);
                    if (!ROLES.contains(role)) {
                        throw new Fail(400, new JSONObject().put("code", "P0001").put("message", "Unsupported role."));
                    }
                    server.tables.setSettings(target.id, "role", role);
                } else {
                    target.banned = name.equals("ban_auth_user");
                    if (target.banned) {
                        server.auth.signOut(target);
                    }
                }
                return Reply.json(204, null);
        }
    }

    Reply edge(Request request, User user, String name) throws JSONException {
        JSONObject body = request.method.equals("GET") ? new JSONObject() : request.json();
        if (name.equals("discord-channel-messages")) {
            return Reply.json(200, discordMessages(param(request, body, "channel_id"), param(request, body, "limit")));
        }
        if (name.equals("reset-password")) {
            return Reply.json(200, resetPassword(body));
        }
        if (!List.of("update-email", "delete-account", "push-sub-update", "stripe-status", "stripe-manage", "admin-stripe-recheck").contains(name)) {
            throw new Fail(404, new JSONObject().put("code", "NOT_FOUND").put("message", "Requested function was not found"));
        }
        if (user == null) {
            throw new Fail(401, new JSONObject().put("code", 401).put("message", "Invalid JWT"));
        }
        switch (name) {
            case "update-email":
                return Reply.json(200, updateEmail(user, body));
            case "delete-account":
                if (!body.optString("email").trim().equalsIgnoreCase(user.email) || !user.checkPassword(body.optString("password", null))) {
                    throw refused(400, "Invalid email or password.");
                }
                deleteUser(user);
                return Reply.json(200, new JSONObject().put("ok", true));
            case "push-sub-update":
                String device = body.optString("device_token").trim();
                if (device.isEmpty()) {
                    throw refused(400, "device_token is required.");
                }
                List<JSONObject> subscriptions = server.tables.rows("push_subscriptions");
                subscriptions.removeIf(row -> row.optString("device_token").equals(device));
                subscriptions.add(new JSONObject(body.toString()).put("user_id", user.id).put("updated_at", ApexStandInServer.now()));
                return Reply.json(200, new JSONObject().put("ok", true));
            case "stripe-status":
                return Reply.json(200, stripeStatus(user));
            case "stripe-manage":
                return Reply.json(200, stripeManage(user, body));
            default:
                if (!server.tables.isAdmin(user)) {
                    throw refused(403, "Admin only.");
                }
                // The recheck never contacts Stripe in this stub: it reports the size of the
                // in-memory billing map for both active counts and a fixed zero for unmatched
                // customers.
                return Reply.json(200, new JSONObject().put("ok", true).put("checked", server.users.size())
                        .put("stripe_active_customers", server.billing.size()).put("active", server.billing.size())
                        .put("unmatched_active_customers", 0));
        }
    }

    private JSONObject createTradePost(User user, JSONObject args) throws JSONException {
        if (user == null) {
            throw new Fail(401, new JSONObject().put("code", "42501").put("message", "Sign in to post a trade."));
        }
        String pokemon = args.optString("pokemon_name").trim();
        String type = args.optString("post_type");
        if (pokemon.isEmpty()) {
            throw new Fail(400, new JSONObject().put("code", "P0001").put("message", "Pokémon name is required."));
        }
        if (!type.equals("looking_for") && !type.equals("for_trade")) {
            throw new Fail(400, new JSONObject().put("code", "P0001").put("message", "Unknown post type."));
        }
        List<JSONObject> settings = server.tables.rows("apex_user_settings");
        JSONObject profile = settings.stream().filter(row -> user.id.equals(row.optString("user_id"))).findFirst().orElse(new JSONObject());
        JSONArray tags = new JSONArray();
        for (String[] tag : new String[][]{{"tag_daily_gifts", "Daily Gifts"}, {"tag_pvp", "PvP"}, {"tag_raids", "Raids"}}) {
            if (profile.optBoolean(tag[0])) {
                tags.put(tag[1]);
            }
        }
        JSONObject row = new JSONObject().put("user_id", user.id).put("user_name", args.optString("user_name"))
                .put("pokemon_name", pokemon).put("normalized_name", pokemon.toLowerCase(Locale.ROOT)).put("post_type", type)
                .put("friend_code", profile.optString("friend_code")).put("discord_username", args.optString("discord_username").trim())
                .put("tags", tags);
        return server.tables.insert("apex_trade_posts", row, user, new String[]{"id"}, "");
    }

    private JSONObject platformCounts() throws JSONException {
        Map<String, Set<String>> platforms = new LinkedHashMap<>();
        for (JSONObject row : server.tables.rows("apex_platform_users")) {
            platforms.computeIfAbsent(row.optString("user_id"), id -> new HashSet<>()).add(row.optString("platform"));
        }
        int ios = 0;
        int android = 0;
        int both = 0;
        int untracked = 0;
        for (User user : server.users.values()) {
            Set<String> seen = platforms.getOrDefault(user.id, Set.of());
            if (seen.contains("ios") && seen.contains("android")) {
                both++;
            } else if (seen.contains("ios")) {
                ios++;
            } else if (seen.contains("android")) {
                android++;
            } else {
                untracked++;
            }
        }
        return new JSONObject().put("ios_users", ios).put("android_users", android).put("both_users", both).put("untracked_users", untracked);
    }

    private JSONArray discordMessages(String channel, String limit) throws JSONException {
        List<JSONObject> messages = new ArrayList<>();
        for (JSONObject message : server.tables.rows("discord_messages")) {
            if (channel == null || channel.equals(message.optString("channel_id"))) {
                messages.add(message);
            }
        }
        messages.sort((a, b) -> b.optString("timestamp").compareTo(a.optString("timestamp")));
        int count = limit == null ? 50 : Math.min(Integer.parseInt(limit), 100);
        return new JSONArray(messages.subList(0, Math.min(count, messages.size())));
    }

    private JSONObject updateEmail(User user, JSONObject body) throws JSONException {
        String next = body.optString("new_email").trim().toLowerCase(Locale.ROOT);
        if (!body.optString("email").trim().equalsIgnoreCase(user.email)) {
            throw refused(403, "Email does not match your account.");
        }
        if (!next.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw refused(400, "Enter a valid email address.");
        }
        if (server.auth.find(next) != null) {
            throw refused(409, "That email is already in use.");
        }
        user.email = next;
        return new JSONObject().put("ok", true).put("email", next);
    }

    /**
     * reset-password {pid, password}: the reset form's new password for the account whose id is pid.
     * It takes effect when the account's owner opens the link mailed to its address.
     */
    private JSONObject resetPassword(JSONObject body) throws JSONException {
        User user = server.users.get(body.optString("pid").trim());
        String password = body.optString("password");
        if (user == null) {
            throw refused(400, "No account found for this PID.");
        }
        if (password.length() < 6) {
            throw refused(422, "Password should be at least 6 characters.");
        }
        user.newPasswordHash = ApexStandInServer.sha256(user.salt, password);
        server.auth.send("password_reset", user, user.email, null);
        return new JSONObject().put("ok", true);
    }

    private JSONObject stripeStatus(User user) throws JSONException {
        JSONObject subscription = server.billing.get(user.id);
        if (subscription == null) {
            return new JSONObject().put("active", false).put("status", "inactive").put("subscription", JSONObject.NULL);
        }
        return new JSONObject(subscription.toString()).put("active", true);
    }

    /** mode "cancel" or "restore" changes the subscription; any other mode gives a billing portal URL. */
    private JSONObject stripeManage(User user, JSONObject body) throws JSONException {
        String mode = body.optString("mode");
        JSONObject subscription = server.billing.get(user.id);
        if (!mode.equals("cancel") && !mode.equals("restore")) {
            // The portal URL here is only random hex on a fixed prefix, so it opens nothing,
            // unlike a real Stripe billing portal link, which Stripe creates as a session through
            // its API.
            return new JSONObject().put("ok", true).put("url", "https://billing.stripe.com/p/session/test_" + ApexStandInServer.randomHex(8));
        }
        if (subscription == null) {
            throw refused(400, "No active subscription found.");
        }
        boolean cancel = mode.equals("cancel");
        subscription.put("cancel_at_period_end", cancel).put("cancel_at", cancel ? subscription.get("current_period_end") : JSONObject.NULL);
        return new JSONObject(subscription.toString()).put("ok", true);
    }

    private void deleteUser(User user) throws JSONException {
        server.auth.signOut(user);
        server.users.remove(user.id);
        server.billing.remove(user.id);
        server.tables.deleteOwnedBy(user.id);
    }

    private static String param(Request request, JSONObject body, String name) throws JSONException {
        String value = request.param(name);
        return value != null ? value : body.has(name) ? body.get(name).toString() : null;
    }

    private static Fail refused(int status, String message) throws JSONException {
        return new Fail(status, new JSONObject().put("ok", false).put("error", message));
    }
}
