/*
 * Wraps one app run as a JUnit rule. Building it starts a server, points the app's settings and
 * outside hosts at that server and installs a key store provider. Tests then launch the activity,
 * type and tap by visible text, and wait in small real-time steps that also run the main looper.
 * stop clears the settings after each test.
 */
package com.evraren.apex;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.concurrent.TimeUnit;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.AndroidKeyStoreProvider;
import standin.ApexStandInServer;
import standin.OutsideHosts;
import unnamed.AuthSession;
import unnamed.AuthSuccess;
import unnamed.SupabaseAuthApi;

/**
 * The app against the stand-in server, driven as the start command drives it (tests' helper). As a
 * rule it stops the server after each test.
 */
public final class AppHarness extends ExternalResource {
    /**
     * Each harness, and so each test, gets a server of its own.
     */
    public final ApexStandInServer server = ApexStandInServer.start();
    public Activity activity;
    private ActivityController<MainActivity> controller;

    public AppHarness() {
        // These are set before launch builds the activity, so they are already in place when it
        // starts.
        System.setProperty("SUPABASE_URL", server.baseUrl());
        System.setProperty("SUPABASE_ANON_KEY", server.anonKey());
        OutsideHosts.route(server.baseUrl());
        AndroidKeyStoreProvider.install();
    }

    /** Starts the app and waits out the splash: the sign-in form shows. */
    public AppHarness launch() {
        // setup takes the activity through create, start and resume before it is read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return waitMs(1000);
    }

    /** The app is closed and started again (the device keeps its prefs). */
    public AppHarness restart() {
        // The old activity is fully torn down, but prefs live on for the rest of the test, so a
        // saved session can come back.
        controller.pause().stop().destroy();
        return launch();
    }

    /** The user taps an app link: the system hands it to the running app (onNewIntent). */
    public AppHarness link(String url) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return waitMs(300);
    }

    /** Lets the app run for ms, the real clock too (IO runs on other threads). */
    public AppHarness waitMs(long ms) {
        // Runs in 10 ms steps, so waitMs(700) is 70 steps and a value like 15 rounds up to 2
        // steps.
        for (; ms > 0; ms -= 10) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // The sleep gives background threads real time, while idling moves the main looper's
            // clock forward by the same 10 ms.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        return this;
    }

    /** Lets the app run until the screen shows text and no job runs (no spinner); the screen. */
    public String await(String text) {
        // At most 500 rounds of about 10 ms each, roughly five seconds; it ends early once the
        // text shows with no loading marker.
        for (int i = 0; i < 500 && !(screen().contains(text) && !screen().contains("(loading)")); i++) {
            waitMs(10);
        }
        String screen = screen();
        // If the wait runs out, the test fails with the last screen as its message.
        assertTrue(screen, screen.contains(text) && !screen.contains("(loading)"));
        return screen;
    }

    public AppHarness tap(String text) {
        HostDriver.tap(HostDriver.nodes(activity), text);
        return waitMs(300);
    }

    public AppHarness type(String labelAndText) {
        HostDriver.type(HostDriver.nodes(activity), labelAndText);
        // Typing only idles the looper with no real-time wait, so a step that needs the server
        // must be followed by a wait.
        ShadowLooper.idleMainLooper();
        return this;
    }

    public String screen() {
        ShadowLooper.idleMainLooper();
        return HostDriver.screen(activity);
    }

    /** A confirmed account (made as the sign-up form makes it). */
    public AppHarness account(String email, String password) {
        new SupabaseAuthApi(RuntimeEnvironment.getApplication()).signUp(email, password);
        server.confirmUser(email);
        return this;
    }

    /** The session of a new confirmed account with password secret1. */
    public AuthSession session(String email) {
        account(email, "secret1");
        // The cast assumes the sign-in succeeds, which the account call just before has made
        // possible.
        return ((AuthSuccess) new SupabaseAuthApi(RuntimeEnvironment.getApplication()).signIn(email, "secret1")).session;
    }

    /** Signs in through the form. */
    public AppHarness signIn(String email, String password) {
        return type("Email " + email).type("Password " + password).tap("Sign In").waitMs(700);
    }

    public void stop() {
        server.stop();
        System.clearProperty("SUPABASE_URL");
        System.clearProperty("SUPABASE_ANON_KEY");
    }

    @Override
    protected void after() {
        stop();
    }
}
