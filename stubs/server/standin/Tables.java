// Stand-in for the backend's tables (PostgREST style, under /rest/v1/<table>): select with
// filters, order, limit and offset; insert, upsert, update and delete, with the row-level rules
// that the app's repository implies (owners change their own rows, admins publish versions).
package standin;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import standin.ApexStandInServer.Fail;
import standin.ApexStandInServer.Reply;
import standin.ApexStandInServer.Request;
import standin.ApexStandInServer.User;

final class Tables {
    // Who may do what. read: "all" or "owner"; insert, update, delete: "owner" (the owner column
    // holds the caller's id), "user" (any signed-in user), "admin" or "none". Admins pass every rule but
    // "none"; the anon key may only read "all" tables.
    private static final Map<String, Rule> RULES = new LinkedHashMap<>();

    static {
        rule("apex_user_settings", "user_id", "user_id", "owner", "owner", "owner", "owner");
        rule("apex_user_settings_pid", "user_id", "user_id", "owner", "owner", "owner", "owner");
        rule("apex_platform_users", "user_id,platform", "user_id", "owner", "owner", "owner", "owner");
        rule("apex_trade_posts", "id", "user_id", "all", "owner", "owner", "owner");
        rule("friend_codes", "id", "user_id", "all", "owner", "owner", "owner");
        rule("fast_raids", "id", "user_id", "all", "owner", "user", "owner");
        // Any user votes on a nest, and the vote that reaches 10 downvotes deletes it.
        rule("nests", "id", "author_uid", "all", "owner", "user", "user");
        rule("version_check", "id", null, "all", "admin", "admin", "admin");
        rule("apex_changelog", "id", null, "all", "admin", "admin", "admin");
        rule("push_subscriptions", "device_token", "user_id", "owner", "none", "none", "none");
        for (String table : new String[]{"public_app_config", "coverage_places", "spawns", "live_nests", "live_raids",
                "live_quests", "live_invasions", "live_weather"}) {
            rule(table, "id", null, "all", "none", "none", "none");
        }
        // The messages that the discord-channel-messages function serves; not a REST table.
        rule("discord_messages", "id", null, "none", "none", "none", "none");
        RULES.get("public_app_config").key = new String[]{"key"};
    }

    private static final String[] ADMIN_COLUMNS = {"role", "is_subscriber"};
    private static final Pattern TIMESTAMP = Pattern.compile("\\d{4}-\\d\\d-\\d\\dT.*");

    private final ApexStandInServer server;
    private final Map<String, List<JSONObject>> data = new LinkedHashMap<>();
    private long nextId = 1000;

    Tables(ApexStandInServer server) {
        this.server = server;
        for (String table : RULES.keySet()) {
            data.put(table, new ArrayList<>());
        }
    }

    void load(JSONObject seed) throws JSONException {
        for (Iterator<String> names = seed.keys(); names.hasNext(); ) {
            String table = names.next();
            JSONArray rows = seed.getJSONArray(table);
            for (int i = 0; i < rows.length(); i++) {
                rows(table).add(rows.getJSONObject(i));
            }
        }
    }

    List<JSONObject> rows(String table) throws JSONException {
        List<JSONObject> rows = data.get(table);
        if (rows == null) {
            throw new Fail(404, new JSONObject().put("code", "PGRST205")
                    .put("message", "Could not find the table 'public." + table + "' in the schema cache"));
        }
        return rows;
    }

    Reply handle(Request request, User user, String table) throws JSONException {
        List<JSONObject> rows = rows(table);
        Rule rule = RULES.get(table);
        String prefer = String.valueOf(request.header("Prefer"));
        boolean represent = prefer.contains("return=representation");
        List<JSONObject> result = new ArrayList<>();
        switch (request.method) {
            case "GET":
                for (JSONObject row : rows) {
                    if (allowed(rule.read, rule, row, user) && matches(row, request)) {
                        result.add(row);
                    }
                }
                String order = request.param("order");
                if (order != null) {
                    result.sort(ordering(order));
                }
                int offset = request.param("offset") == null ? 0 : Integer.parseInt(request.param("offset"));
                int end = request.param("limit") == null ? result.size() : offset + Integer.parseInt(request.param("limit"));
                result = result.subList(Math.min(offset, result.size()), Math.min(end, result.size()));
                return Reply.json(200, project(result, request.param("select")));
            case "POST":
                Object body = request.jsonValue();
                JSONArray input = body instanceof JSONArray ? (JSONArray) body : new JSONArray().put(body);
                String conflict = request.param("on_conflict");
                String[] key = conflict == null ? rule.key : conflict.split(",");
                for (int i = 0; i < input.length(); i++) {
                    JSONObject row = insert(table, input.getJSONObject(i), user, key, prefer);
                    if (row != null) {
                        result.add(row);
                    }
                }
                return represent ? Reply.json(201, project(result, request.param("select"))) : Reply.json(201, null);
            case "PATCH":
            case "DELETE":
                if (filters(request).isEmpty()) {
                    throw new Fail(400, new JSONObject().put("code", "21000").put("message", request.method + " requires a WHERE clause"));
                }
                JSONObject changes = request.method.equals("PATCH") ? request.json() : null;
                if (changes != null) {
                    checkColumns(changes, user);
                }
                String what = changes != null ? rule.update : rule.delete;
                for (Iterator<JSONObject> it = rows.iterator(); it.hasNext(); ) {
                    JSONObject row = it.next();
                    if (matches(row, request) && allowed(what, rule, row, user)) {
                        if (changes != null) {
                            if (!allowed(what, rule, merge(new JSONObject(row.toString()), changes), user)) {
                                throw violation(table);
                            }
                            merge(row, changes);
                        } else {
                            it.remove();
                        }
                        result.add(row);
                    }
                }
                return represent ? Reply.json(200, project(result, request.param("select"))) : Reply.json(204, null);
            default:
                throw new Fail(405, new JSONObject().put("message", "Method not allowed"));
        }
    }

    /** Inserts a row, or with resolution=merge-duplicates updates the row with the same key. */
    JSONObject insert(String table, JSONObject values, User user, String[] key, String prefer) throws JSONException {
        Rule rule = RULES.get(table);
        if (user == null) {
            throw new Fail(401, new JSONObject().put("code", "42501").put("message", "permission denied for table " + table));
        }
        checkColumns(values, user);
        JSONObject existing = find(table, key, values);
        if (existing != null && prefer.contains("resolution=ignore-duplicates")) {
            return null;
        }
        if (existing != null && prefer.contains("resolution=merge-duplicates")) {
            JSONObject merged = merge(new JSONObject(existing.toString()), values);
            if (!allowed(rule.update, rule, existing, user) || !allowed(rule.update, rule, merged, user)) {
                throw violation(table);
            }
            return merge(existing, values);
        }
        if (existing != null) {
            throw duplicate(table + "_pkey");
        }
        JSONObject row = new JSONObject();
        if (rule.key.length == 1 && rule.key[0].equals("id")) {
            row.put("id", nextId++);
        }
        row.put("created_at", ApexStandInServer.now());
        if (table.equals("nests")) {
            row.put("upvotes", 0).put("downvotes", 0);
        }
        merge(row, values);
        if (!allowed(rule.insert, rule, row, user)) {
            throw violation(table);
        }
        if (table.equals("nests") && find(table, new String[]{"pokemon", "coordinates", "country"}, row) != null) {
            throw duplicate("nests_unique_mon_coord_country");
        }
        rows(table).add(row);
        return row;
    }

    /** Sets one column of the user's apex_user_settings row, creating the row if needed. */
    void setSettings(String userId, String column, Object value) throws JSONException {
        JSONObject row = find("apex_user_settings", new String[]{"user_id"}, new JSONObject().put("user_id", userId));
        if (row == null) {
            row = new JSONObject().put("user_id", userId).put("created_at", ApexStandInServer.now());
            rows("apex_user_settings").add(row);
        }
        row.put(column, value);
    }

    /** The user's role from apex_user_settings, lowercased, or "user". */
    String role(User user) throws JSONException {
        JSONObject row = user == null ? null : find("apex_user_settings", new String[]{"user_id"}, new JSONObject().put("user_id", user.id));
        String role = row == null ? "" : row.optString("role").trim().toLowerCase(Locale.ROOT);
        return role.isEmpty() ? "user" : role;
    }

    boolean isAdmin(User user) throws JSONException {
        String role = role(user);
        return role.equals("admin") || role.equals("administrator");
    }

    /** Deletes the rows that the user owns, as the foreign keys to the auth users cascade. */
    void deleteOwnedBy(String userId) throws JSONException {
        for (Map.Entry<String, Rule> entry : RULES.entrySet()) {
            String owner = entry.getValue().owner;
            if (owner != null) {
                rows(entry.getKey()).removeIf(row -> userId.equals(row.optString(owner)));
            }
        }
    }

    private JSONObject find(String table, String[] key, JSONObject values) throws JSONException {
        for (JSONObject row : rows(table)) {
            boolean same = true;
            for (String column : key) {
                same &= values.has(column) && String.valueOf(row.opt(column)).equals(String.valueOf(values.opt(column)));
            }
            if (same) {
                return row;
            }
        }
        return null;
    }

    private boolean allowed(String what, Rule rule, JSONObject row, User user) throws JSONException {
        if (what.equals("all")) {
            return true;
        }
        if (user == null || what.equals("none")) {
            return false;
        }
        return what.equals("user") || isAdmin(user) || (what.equals("owner") && user.id.equals(row.optString(rule.owner)));
    }

    private void checkColumns(JSONObject values, User user) throws JSONException {
        for (String column : ADMIN_COLUMNS) {
            if (values.has(column) && !isAdmin(user)) {
                throw new Fail(403, new JSONObject().put("code", "42501").put("message", "permission denied for column " + column));
            }
        }
    }

    private static Fail violation(String table) throws JSONException {
        return new Fail(403, new JSONObject().put("code", "42501")
                .put("message", "new row violates row-level security policy for table \"" + table + "\""));
    }

    private static Fail duplicate(String constraint) throws JSONException {
        return new Fail(409, new JSONObject().put("code", "23505")
                .put("message", "duplicate key value violates unique constraint \"" + constraint + "\""));
    }

    private static JSONObject merge(JSONObject row, JSONObject values) throws JSONException {
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            row.put(key, values.get(key));
        }
        return row;
    }

    private static List<String[]> filters(Request request) {
        List<String[]> filters = new ArrayList<>();
        for (String[] pair : request.query) {
            if (!List.of("select", "order", "limit", "offset", "on_conflict", "columns").contains(pair[0])) {
                filters.add(pair);
            }
        }
        return filters;
    }

    private static boolean matches(JSONObject row, Request request) throws JSONException {
        for (String[] filter : filters(request)) {
            if (!matches(row, filter[0], filter[1])) {
                return false;
            }
        }
        return true;
    }

    /** One filter such as eq.5, gte.2025-01-01T00:00:00Z, ilike.*pika*, in.(a,b), is.null, not.eq.5. */
    static boolean matches(JSONObject row, String column, String expression) throws JSONException {
        boolean negate = expression.startsWith("not.");
        String rest = negate ? expression.substring(4) : expression;
        int dot = rest.indexOf('.');
        String operator = dot < 0 ? rest : rest.substring(0, dot);
        String value = dot < 0 ? "" : rest.substring(dot + 1);
        Object cell = row.isNull(column) ? null : row.opt(column);
        boolean result;
        switch (operator) {
            case "eq": result = cell != null && compare(cell, value) == 0; break;
            case "neq": result = cell != null && compare(cell, value) != 0; break;
            case "gt": result = cell != null && compare(cell, value) > 0; break;
            case "gte": result = cell != null && compare(cell, value) >= 0; break;
            case "lt": result = cell != null && compare(cell, value) < 0; break;
            case "lte": result = cell != null && compare(cell, value) <= 0; break;
            case "like":
            case "ilike":
                // Only * and % become wildcards here, and _ stays a literal character, whereas
                // PostgreSQL's LIKE and ILIKE treat _ as matching any single character.
                String regex = ("\\Q" + value + "\\E").replaceAll("[*%]", "\\\\E.*\\\\Q");
                result = cell != null && Pattern.compile(regex, operator.equals("ilike") ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                        .matcher(cell.toString()).matches();
                break;
            case "in":
                result = false;
                // Items are split on every comma before their quotes are stripped, so in.("a,b",c)
                // becomes three items here, whereas PostgREST keeps a quoted value with a comma as
                // one item.
                for (String item : value.replaceAll("^\\(|\\)$", "").split(",")) {
                    result |= cell != null && compare(cell, item.trim().replaceAll("^\"|\"$", "")) == 0;
                }
                break;
            case "is":
                result = value.equals("null") ? cell == null : cell != null && cell.toString().equalsIgnoreCase(value);
                break;
            default:
                // Logical groups such as or=(a.eq.1,b.eq.2) arrive as a filter on a column named
                // or, whose expression has no known operator, so they fail with 400 here, whereas
                // PostgREST evaluates or and and groups.
                throw new Fail(400, new JSONObject().put("code", "PGRST100").put("message", "failed to parse filter (" + expression + ")"));
        }
        // A null cell fails every comparison above, so not.eq.5 or not.in.(...) keeps rows where
        // the column is null, whereas in PostgreSQL the negation of a comparison with null stays
        // null and those rows are left out.
        return negate != result;
    }

    /** Compares a cell with text as numbers, as times, or else as text. */
    static int compare(Object cell, String value) {
        if (cell instanceof Number) {
            try {
                return Double.compare(((Number) cell).doubleValue(), Double.parseDouble(value));
            } catch (NumberFormatException ignored) {
                // compared as text below
            }
        }
        String text = cell.toString();
        if (TIMESTAMP.matcher(text).matches() && TIMESTAMP.matcher(value).matches()) {
            try {
                return instant(text).compareTo(instant(value));
            } catch (RuntimeException ignored) {
                // compared as text below
            }
        }
        return text.compareTo(value);
    }

    private static Instant instant(String text) {
        return text.endsWith("Z") ? Instant.parse(text) : OffsetDateTime.parse(text).toInstant();
    }

    /** order=col.asc|desc[.nullsfirst|.nullslast], several joined by commas; nulls last for asc, first for desc. */
    private static Comparator<JSONObject> ordering(String order) {
        Comparator<JSONObject> result = (a, b) -> 0;
        for (String term : order.split(",")) {
            String[] parts = term.split("\\.");
            boolean desc = parts.length > 1 && parts[1].equals("desc");
            boolean nullsFirst = term.endsWith(".nullsfirst") || (desc && !term.endsWith(".nullslast"));
            String column = parts[0];
            result = result.thenComparing((a, b) -> {
                Object x = a.isNull(column) ? null : a.opt(column);
                Object y = b.isNull(column) ? null : b.opt(column);
                if (x == null || y == null) {
                    return x == y ? 0 : (x == null) == nullsFirst ? -1 : 1;
                }
                int compared = compare(x, y.toString());
                return desc ? -compared : compared;
            });
        }
        return result;
    }

    private static JSONArray project(List<JSONObject> rows, String select) throws JSONException {
        JSONArray result = new JSONArray();
        for (JSONObject row : rows) {
            if (select == null || select.trim().equals("*")) {
                result.put(new JSONObject(row.toString()));
                continue;
            }
            JSONObject picked = new JSONObject();
            for (String column : select.split(",")) {
                String name = column.trim();
                // Each select item is taken as a plain column name, so a column missing from the
                // row comes back as null rather than the error PostgREST gives for an unknown
                // column. An alias such as name:col, a cast or an embedded resource becomes a key
                // spelled exactly as written, which PostgREST would rename, cast or join instead.
                picked.put(name, row.has(name) ? row.get(name) : JSONObject.NULL);
            }
            result.put(picked);
        }
        return result;
    }

    private static void rule(String table, String key, String owner, String read, String insert, String update, String delete) {
        RULES.put(table, new Rule(key.split(","), owner, read, insert, update, delete));
    }

    private static final class Rule {
        String[] key;
        final String owner;
        final String read;
        final String insert;
        final String update;
        final String delete;

        Rule(String[] key, String owner, String read, String insert, String update, String delete) {
            this.key = key;
            this.owner = owner;
            this.read = read;
            this.insert = insert;
            this.update = update;
            this.delete = delete;
        }
    }
}
