package unnamed;

import android.content.Context;

import com.evraren.apex.BuildConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend's auth service (Supabase style, under /auth/v1) for the sign-in form: sign in,
 * create an account and set a new password; resending the confirmation mail is SuspendAction case
 * 0. Each call returns an AuthSuccess or an AuthError. The URL and key are the SUPABASE_URL and
 * SUPABASE_ANON_KEY of local.properties (BuildConfig); a system property of that name wins.
 */
public final class SupabaseAuthApi {
    public final String baseUrl;
    public final String apiKey;
    /** Where a remembered session is kept: the encrypted prefs "apex_session". */
    public final ApexSupportHelper sessionPrefs;

    public SupabaseAuthApi(Context context) {
        this.baseUrl = setting("SUPABASE_URL");
        this.apiKey = setting("SUPABASE_ANON_KEY");
        this.sessionPrefs = new ApexSupportHelper(context, 14);
    }

    /** SUPABASE_URL or SUPABASE_ANON_KEY: the system property when set, else the built value. */
    public static String setting(String name) {
        String built = name.equals("SUPABASE_URL") ? BuildConfig.SUPABASE_URL : BuildConfig.SUPABASE_ANON_KEY;
        String value = System.getProperty(name, built).trim();
        return value.endsWith("/") ? value.substring(0, value.length() - 1) : value;
    }

    public boolean isConfigured() {
        return !this.baseUrl.isEmpty() && !this.apiKey.isEmpty();
    }

    public HttpURLConnection openPostConnection(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestProperty("apikey", this.apiKey);
        connection.setRequestProperty("Authorization", "Bearer " + this.apiKey);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept", "application/json");
        return connection;
    }

    /** The status code and the body of a sent request (the error body when it failed). */
    public static HttpResponse<Integer, String> readResponse(HttpURLConnection connection) throws IOException {
        int code = connection.getResponseCode();
        InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (stream != null) {
            try (InputStream in = stream) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) >= 0; ) {
                    body.write(buffer, 0, read);
                }
            }
        }
        connection.disconnect();
        return new HttpResponse<>(code, body.toString("UTF-8"));
    }

    /** The server's error text (msg, error_description, message or error of its JSON), else fallback. */
    public static String parseErrorMessage(int code, String body, String fallback) {
        try {
            JSONObject error = new JSONObject(body);
            for (String key : new String[]{"msg", "error_description", "message", "error"}) {
                Object text = error.opt(key);
                if (text instanceof String && !((String) text).isBlank()) {
                    return (String) text;
                }
            }
        } catch (JSONException ignored) {
            // A body that is not JSON shows the fallback.
        }
        return fallback;
    }

    /** Signs in with e-mail and password; the success holds the new session. */
    public Object signIn(String email, String password) {
        try {
            JSONObject body = new JSONObject().put("email", clean(email)).put("password", password);
            Object reply = send("POST", "/auth/v1/token?grant_type=password", this.apiKey, body, "Sign in failed.");
            return reply instanceof JSONObject ? new AuthSuccess("Signed in.", session((JSONObject) reply)) : reply;
        } catch (Exception e) {
            return failure(e, "Sign in failed.");
        }
    }

    /** Creates an account. A session begins at once only when the server asks for no confirmation. */
    public Object signUp(String email, String password) {
        try {
            JSONObject body = new JSONObject().put("email", clean(email)).put("password", password);
            Object reply = send("POST", "/auth/v1/signup", this.apiKey, body, "Sign up failed.");
            if (!(reply instanceof JSONObject)) {
                return reply;
            }
            JSONObject account = (JSONObject) reply;
            return account.has("access_token") ? new AuthSuccess("Account created.", session(account))
                    : new AuthSuccess("Account created. Check your email to confirm it, then sign in.");
        } catch (Exception e) {
            return failure(e, "Sign up failed.");
        }
    }

    /**
     * Asks for a new password for the account of the given PID (its user id), as the reset form
     * does; it takes effect once the account's owner confirms it through the mailed link.
     */
    public Object resetPassword(String pid, String password) {
        try {
            JSONObject body = new JSONObject().put("pid", pid.trim()).put("password", password);
            Object reply = send("POST", "/functions/v1/reset-password", this.apiKey, body, "Password reset failed.");
            return reply instanceof JSONObject ? new AuthSuccess("Check your email to confirm the new password.") : reply;
        } catch (Exception e) {
            return failure(e, "Password reset failed.");
        }
    }

    /** Sets a new password with the access token of a recovery link. */
    public Object updatePassword(String accessToken, String password) {
        try {
            JSONObject body = new JSONObject().put("password", password);
            Object reply = send("PUT", "/auth/v1/user", accessToken, body, "Password reset failed.");
            return reply instanceof JSONObject ? new AuthSuccess("Password updated. You can sign in now.") : reply;
        } catch (Exception e) {
            return failure(e, "Password reset failed.");
        }
    }

    /** The reply's JSON, or an AuthError with the server's text (or fallback) for a failed call. */
    private Object send(String method, String path, String bearer, JSONObject body, String fallback) throws IOException, JSONException {
        if (!isConfigured()) {
            return new AuthError("Apex authentication is not configured.");
        }
        HttpURLConnection connection = openPostConnection(this.baseUrl + path);
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Bearer " + bearer);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        HttpResponse<Integer, String> response = readResponse(connection);
        int code = response.getStatus();
        if (code < 200 || code >= 300) {
            return new AuthError(parseErrorMessage(code, response.body, fallback));
        }
        return new JSONObject(response.body.isBlank() ? "{}" : response.body);
    }

    private static AuthSession session(JSONObject reply) {
        JSONObject user = reply.optJSONObject("user");
        String refreshToken = reply.optString("refresh_token");
        return new AuthSession(user.optString("id"), user.optString("email"), reply.optString("access_token"),
                refreshToken.isEmpty() ? null : refreshToken);
    }

    private static String clean(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static AuthError failure(Exception e, String fallback) {
        String message = e.getLocalizedMessage();
        return new AuthError(message != null ? message : fallback);
    }
}
