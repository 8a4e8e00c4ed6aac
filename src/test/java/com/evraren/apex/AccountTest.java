/*
 * Tests the account flows end to end through AppHarness by tapping and typing on the sign-in form,
 * then checking the rendered screen text, the stored prefs and the mails the server recorded.
 * Direct SupabaseAuthApi calls check server state apart from the UI. The form's auth calls run on
 * Dispatchers.IO (see FormLambda), so each submit is followed by a wait before the screen is read.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthSuccess;
import unnamed.SupabaseAuthApi;

/** The account jobs through the sign-in form and the drawer, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public final AppHarness app = new AppHarness().launch();

    @Test
    public void signInRefusesAWrongPasswordWithTheServersTextThenSignsInAndOut() {
        // The wrong password returns an AuthError carrying the server's own text, which FormLambda
        // shows as the error line.
        app.account("ash@example.com", "secret1").signIn("ash@example.com", "wrong-one");
        assertTrue(app.screen(), app.screen().contains("Invalid login credentials"));
        // Only the password is retyped; the e-mail typed earlier stays in the form's state.
        app.type("Password secret1").tap("Sign In").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("Home  [Menu]"));
        app.tap("Menu").tap("Sign out");
        assertTrue(app.screen(), app.screen().contains("[Sign In]"));
    }

    @Test
    public void aRememberedSessionSurvivesARestartUntilSignOut() {
        app.account("gary@example.com", "secret1").signIn("gary@example.com", "secret1").restart();
        assertTrue(app.screen(), app.screen().contains("Home  [Menu]"));
        // The session prefs are encrypted, so the stored token is checked by its "apexenc:v1:"
        // prefix rather than by its value.
        assertTrue(app.activity.getSharedPreferences("apex_session", 0).getString("access_token", "").startsWith("apexenc:v1:"));
        // The sign-in form returns after the restart only if sign-out also removed the remembered
        // session.
        app.tap("Menu").tap("Sign out").restart();
        assertTrue(app.screen(), app.screen().contains("[Sign In]"));
    }

    @Test
    public void aRecoveryLinkSetsANewPasswordThatSignsIn() {
        String token = app.session("erika@example.com").getAccessToken();
        // FormLambda's recoveryToken keeps only the text after access_token= up to the next "&",
        // so the trailing "&type=recovery" is dropped.
        app.link("apex://auth-callback#access_token=" + token + "&type=recovery");
        assertTrue(app.screen(), app.screen().contains("Choose a new password"));
        app.type("New password newpass1").type("Confirm new password newpass1").tap("Update Password").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("Password updated. You can sign in now."));
        app.tap("Back to login").signIn("erika@example.com", "secret1");
        // The old password now fails, showing that updatePassword changed it on the server.
        assertTrue(app.screen(), app.screen().contains("Invalid login credentials"));
        app.type("Password newpass1").tap("Sign In").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("Home  [Menu]"));
    }

    @Test
    public void createAccountMailsAConfirmation() {
        app.tap("Sign up").type("Email misty@example.com").type("Password secret1").type("Confirm password secret1").tap("Create Account").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("Check your email to confirm it"));
        app.tap("Resend confirmation email").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("Confirmation email resent"));
        // One mail for the signup confirmation and one for the resend.
        assertEquals(2, app.server.mails("misty@example.com").size());
        assertTrue(app.server.mails("misty@example.com").get(0).startsWith("Confirm your signup"));
        app.server.confirmUser("misty@example.com");
        // Signing in works only after confirmation; before it, signUp returned a success with no
        // session.
        assertTrue(new SupabaseAuthApi(app.activity).signIn("misty@example.com", "secret1") instanceof AuthSuccess);
    }

    @Test
    public void resetPasswordSetsANewOneForThePidOnceTheMailedLinkIsOpened() throws java.io.IOException {
        app.account("brock@example.com", "secret1");
        // The PID is the account's user id, read from the session of a direct sign-in.
        String pid = ((AuthSuccess) new SupabaseAuthApi(app.activity).signIn("brock@example.com", "secret1")).session.userId;
        app.tap("Forgot password?").type("PID " + pid).type("New password newpass1").type("Confirm new password newpass1").tap("Reset Password").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("Check your email to confirm the new password."));
        // resetPassword only requests the change: the old password keeps working until the mailed
        // link is opened.
        assertTrue(new SupabaseAuthApi(app.activity).signIn("brock@example.com", "secret1") instanceof AuthSuccess);
        String mail = app.server.mails("brock@example.com").get(app.server.mails("brock@example.com").size() - 1);
        assertTrue(mail, mail.startsWith("Confirm your new password"));
        // With (?s) the dot also matches newlines, so the whole mail reduces to the first
        // non-space run after "link: ".
        String opened = HostDriver.browse(mail.replaceAll("(?s).*link: (\\S+).*", "$1"));
        assertTrue(opened, opened.contains(" -> 303 apex://auth-callback#access_token="));
        assertTrue(new SupabaseAuthApi(app.activity).signIn("brock@example.com", "newpass1") instanceof AuthSuccess);
        assertEquals("Invalid login credentials", ((unnamed.AuthError) new SupabaseAuthApi(app.activity).signIn("brock@example.com", "secret1")).message);
    }
}
