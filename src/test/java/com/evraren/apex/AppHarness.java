package com.evraren.apex;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import standin.AndroidKeyStoreProvider;
import standin.ApexStandInServer;
import standin.OutsideHosts;

/** The app against the stand-in server, driven as the start command drives it (tests' helper). */
final class AppHarness {
    final ApexStandInServer server = ApexStandInServer.start();
    MainActivity activity;

    AppHarness() {
        System.setProperty("SUPABASE_URL", server.baseUrl());
        System.setProperty("SUPABASE_ANON_KEY", server.anonKey());
        OutsideHosts.route(server.baseUrl());
        AndroidKeyStoreProvider.install();
    }

    /** Starts the app and waits out the splash: the sign-in form shows. */
    AppHarness launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return waitMs(1000);
    }

    /** Lets the app run for ms, the real clock too (IO runs on other threads). */
    AppHarness waitMs(long ms) {
        for (; ms > 0; ms -= 10) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        return this;
    }

    AppHarness tap(String text) {
        HostDriver.tap(HostDriver.nodes(activity), text);
        return waitMs(300);
    }

    AppHarness type(String labelAndText) {
        HostDriver.type(HostDriver.nodes(activity), labelAndText);
        ShadowLooper.idleMainLooper();
        return this;
    }

    String screen() {
        ShadowLooper.idleMainLooper();
        return HostDriver.screen(activity);
    }

    /** A confirmed account (made as the sign-up form makes it). */
    AppHarness account(String email, String password) {
        new unnamed.SupabaseAuthApi(activity).signUp(email, password);
        server.confirmUser(email);
        return this;
    }

    /** Signs in through the form. */
    AppHarness signIn(String email, String password) {
        return type("Email " + email).type("Password " + password).tap("Sign In").waitMs(700);
    }

    void stop() {
        server.stop();
        System.clearProperty("SUPABASE_URL");
        System.clearProperty("SUPABASE_ANON_KEY");
    }
}
