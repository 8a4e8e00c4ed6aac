// Stand-in for the backend's auth service (GoTrue style, under /auth/v1): sign-up with e-mail
// confirmation, password and refresh-token grants, recovery, resend, verify, the current user and
// sign-out. Mails go to the server's outbox instead of being sent.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

import standin.ApexStandInServer.Fail;
import standin.ApexStandInServer.Otp;
import standin.ApexStandInServer.Reply;
import standin.ApexStandInServer.Request;
import standin.ApexStandInServer.Token;
import standin.ApexStandInServer.User;

final class Auth {
    private static final String DEFAULT_REDIRECT = "apex://auth-callback";
    private final ApexStandInServer server;

    Auth(ApexStandInServer server) {
        this.server = server;
    }

    Reply handle(Request request, String operation) throws JSONException {
        String method = request.method;
        switch (method + " " + operation) {
            case "POST signup":
                return signUp(request.json());
            case "POST token":
                return token(request.param("grant_type"), request.json());
            case "POST recover":
            case "POST resend":
                return mail(operation, request.json(), request.param("redirect_to"));
            case "POST verify":
                return Reply.json(200, verify(request.json()));
            case "GET verify":
                return verifyLink(request);
            case "GET user":
                return Reply.json(200, signedIn(request).toJson());
            case "PUT user":
                return Reply.json(200, updateUser(signedIn(request), request.json()));
            case "POST logout":
                signOut(signedIn(request));
                return Reply.json(204, null);
            default:
                throw error(404, "not_found", "Not Found");
        }
    }

    private Reply signUp(JSONObject body) throws JSONException {
        String email = email(body.optString("email"));
        String password = body.optString("password");
        checkPassword(password);
        User user = find(email);
        if (user != null && user.confirmedAt != null) {
            throw error(422, "user_already_exists", "User already registered");
        }
        if (user == null) {
            user = new User();
            user.email = email;
            server.users.put(user.id, user);
        }
        user.passwordHash = ApexStandInServer.sha256(user.salt, password);
        JSONObject data = body.optJSONObject("data");
        if (data != null) {
            user.metadata = data;
        }
        JSONObject options = body.optJSONObject("options");
        send("signup", user, user.email, options == null ? null : options.optString("email_redirect_to", null));
        // E-mail confirmation is on: the user comes back without a session.
        return Reply.json(200, user.toJson().put("confirmation_sent_at", ApexStandInServer.now()));
    }

    private Reply token(String grant, JSONObject body) throws JSONException {
        User user;
        if ("password".equals(grant)) {
            user = find(body.optString("email").trim().toLowerCase(Locale.ROOT));
            if (user == null || !user.checkPassword(body.optString("password", null))) {
                throw grantError("invalid_credentials", "Invalid login credentials");
            }
            if (user.confirmedAt == null) {
                throw grantError("email_not_confirmed", "Email not confirmed");
            }
        } else if ("refresh_token".equals(grant)) {
            String userId = server.refreshTokens.remove(body.optString("refresh_token"));
            user = userId == null ? null : server.users.get(userId);
            if (user == null) {
                throw grantError("refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
            }
        } else {
            throw grantError("unsupported_grant_type", "Unsupported grant type");
        }
        if (user.banned) {
            throw grantError("user_banned", "User is banned");
        }
        return Reply.json(200, session(user));
    }

    /** recover and resend: mails a link and code when the address belongs to a user; always 200. */
    private Reply mail(String operation, JSONObject body, String redirect) throws JSONException {
        String email = email(body.optString("email"));
        User user = find(email);
        JSONObject options = body.optJSONObject("options");
        if (options != null) {
            redirect = options.optString("email_redirect_to", redirect);
        }
        if (user != null && operation.equals("recover")) {
            send("recovery", user, user.email, redirect);
        } else if (user != null && user.confirmedAt == null && "signup".equals(body.optString("type"))) {
            send("signup", user, user.email, redirect);
        } else if (user != null && user.newEmail != null && "email_change".equals(body.optString("type"))) {
            send("email_change", user, user.newEmail, redirect);
        }
        return Reply.json(200, new JSONObject());
    }

    /** POST /verify {type, token_hash} or {type, email, token}: uses the code and returns a session. */
    private JSONObject verify(JSONObject body) throws JSONException {
        String type = body.optString("type");
        String hash = body.optString("token_hash");
        Otp otp = server.otps.get(hash);
        if (otp == null && !body.optString("token").isEmpty()) {
            User user = find(body.optString("email").trim().toLowerCase(Locale.ROOT));
            for (Map.Entry<String, Otp> entry : server.otps.entrySet()) {
                if (user != null && entry.getValue().userId.equals(user.id) && entry.getValue().code.equals(body.optString("token"))) {
                    hash = entry.getKey();
                    otp = entry.getValue();
                }
            }
        }
        if (otp == null || !otp.type.equals(type) || otp.expiresAt < System.currentTimeMillis() || !server.users.containsKey(otp.userId)) {
            throw error(403, "otp_expired", "Token has expired or is invalid");
        }
        server.otps.remove(hash);
        User user = server.users.get(otp.userId);
        if (type.equals("email_change") && user.newEmail != null) {
            user.email = user.newEmail;
            user.newEmail = null;
        }
        if (type.equals("password_reset") && user.newPasswordHash != null) {
            user.passwordHash = user.newPasswordHash;
            user.newPasswordHash = null;
            signOut(user);
        }
        if (user.confirmedAt == null) {
            user.confirmedAt = ApexStandInServer.now();
        }
        return session(user);
    }

    /** GET /verify?token=&type=&redirect_to=: the link in a mail; redirects with the session in the fragment. */
    private Reply verifyLink(Request request) throws JSONException {
        String redirect = request.param("redirect_to") == null ? DEFAULT_REDIRECT : request.param("redirect_to");
        StringBuilder fragment = new StringBuilder();
        try {
            JSONObject session = verify(new JSONObject().put("type", request.param("type")).put("token_hash", request.param("token")));
            for (String key : new String[]{"access_token", "expires_at", "expires_in", "refresh_token", "token_type"}) {
                fragment.append(key).append('=').append(session.get(key)).append('&');
            }
            fragment.append("type=").append(request.param("type"));
        } catch (Fail fail) {
            fragment.append("error=access_denied&error_code=otp_expired&error_description=Email+link+is+invalid+or+has+expired");
        }
        Reply reply = new Reply(303, null, null);
        reply.location = redirect + "#" + fragment;
        return reply;
    }

    private JSONObject updateUser(User user, JSONObject body) throws JSONException {
        if (body.has("password")) {
            String password = body.optString("password");
            checkPassword(password);
            if (user.checkPassword(password)) {
                throw error(422, "same_password", "New password should be different from the old password.");
            }
            user.passwordHash = ApexStandInServer.sha256(user.salt, password);
        }
        if (body.has("email")) {
            String email = email(body.optString("email"));
            if (find(email) != null) {
                throw error(422, "email_exists", "A user with this email address has already been registered");
            }
            user.newEmail = email;
            send("email_change", user, email, null);
        }
        JSONObject data = body.optJSONObject("data");
        if (data != null) {
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                user.metadata.put(key, data.get(key));
            }
        }
        return user.toJson();
    }

    private User signedIn(Request request) throws JSONException {
        User user;
        try {
            user = server.caller(request);
        } catch (Fail fail) {
            throw error(401, "bad_jwt", "invalid JWT: " + fail.body.optString("message"));
        }
        if (user == null) {
            throw error(401, "no_authorization", "This endpoint requires a valid Bearer token");
        }
        return user;
    }

    void signOut(User user) {
        server.accessTokens.values().removeIf(token -> token.userId.equals(user.id));
        server.refreshTokens.values().removeIf(user.id::equals);
    }

    JSONObject session(User user) throws JSONException {
        long now = System.currentTimeMillis();
        long expiresAt = now / 1000 + server.tokenLifetimeSeconds;
        String access = jwt(new JSONObject().put("sub", user.id).put("email", user.email).put("role", "authenticated")
                .put("aud", "authenticated").put("iat", now / 1000).put("exp", expiresAt).put("session_id", ApexStandInServer.randomHex(8)));
        server.accessTokens.put(access, new Token(user.id, now + server.tokenLifetimeSeconds * 1000));
        String refresh = ApexStandInServer.randomHex(16);
        server.refreshTokens.put(refresh, user.id);
        user.lastSignInAt = ApexStandInServer.now();
        return new JSONObject().put("access_token", access).put("token_type", "bearer").put("expires_in", server.tokenLifetimeSeconds)
                .put("expires_at", expiresAt).put("refresh_token", refresh).put("user", user.toJson());
    }

    /** A JWT (HS256) with the given claims, signed with the server's secret. */
    String jwt(JSONObject claims) {
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String unsigned = base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(server.secret, "HmacSHA256"));
            return unsigned + "." + base64.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts a mail with a verify link and a 6-digit code into the outbox. */
    void send(String type, User user, String to, String redirect) {
        String hash = ApexStandInServer.randomHex(20);
        Otp otp = new Otp(type, user.id);
        server.otps.put(hash, otp);
        String link = server.baseUrl() + "/auth/v1/verify?token=" + hash + "&type=" + type + "&redirect_to="
                + (redirect == null || redirect.isEmpty() ? DEFAULT_REDIRECT : redirect);
        String subject = type.equals("signup") ? "Confirm your signup" : type.equals("recovery") ? "Reset your password"
                : type.equals("password_reset") ? "Confirm your new password" : "Confirm email change";
        server.outbox.add(new String[]{to, subject + "\nFollow this link: " + link + "\nOr enter the code: " + otp.code});
    }

    User find(String email) {
        for (User user : server.users.values()) {
            if (user.email.equals(email)) {
                return user;
            }
        }
        return null;
    }

    private static String email(String raw) throws JSONException {
        String email = raw.trim().toLowerCase(Locale.ROOT);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw error(400, "validation_failed", "Unable to validate email address: invalid format");
        }
        return email;
    }

    private static void checkPassword(String password) throws JSONException {
        if (password == null || password.length() < 6) {
            throw error(422, "weak_password", "Password should be at least 6 characters.");
        }
    }

    static Fail error(int status, String code, String message) throws JSONException {
        return new Fail(status, new JSONObject().put("code", status).put("error_code", code).put("msg", message));
    }

    /** Grant errors also carry the OAuth keys error and error_description. */
    private static Fail grantError(String code, String message) throws JSONException {
        Fail fail = error(400, code, message);
        fail.body.put("error", "invalid_grant").put("error_description", message);
        return fail;
    }
}
