package com.evraren.apex;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J1, second half: after the splash the Compose UI shows the sign-in form, which takes typing and taps. */
@RunWith(RobolectricTestRunner.class)
public class SignInFormTest {
    @Test
    public void splashHandsOverToTheSignInForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        String form = HostDriver.screen(activity);
        assertTrue(form, form.contains("Welcome to Apex") && form.contains("<Email: >") && form.contains("[Sign In]"));

        HostDriver.type(HostDriver.nodes(activity), "Email ash@example.com");
        ShadowLooper.idleMainLooper();
        assertTrue(HostDriver.screen(activity).contains("<Email: ash@example.com>"));

        HostDriver.tap(HostDriver.nodes(activity), "Sign up");
        ShadowLooper.idleMainLooper();
        String signUp = HostDriver.screen(activity);
        assertTrue(signUp, signUp.contains("[Create Account]") && signUp.contains("<Confirm password: >") && signUp.contains("<Email: ash@example.com>"));
    }
}
