package com.evraren.apex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.AndroidKeyStoreProvider;
import standin.ApexStandInServer;
import unnamed.AuthSession;
import unnamed.AuthSuccess;
import unnamed.ComposeContentView;
import unnamed.ExecutionContext;
import unnamed.Reporter;
import unnamed.SupabaseAuthApi;
import unnamed.es2;
import unnamed.jq0;

/** J10: the live map search (Reporter.SearchScreen) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LiveMapTest {
    private ApexStandInServer server;
    private Activity activity;

    @Before
    public void start() {
        server = ApexStandInServer.start();
        System.setProperty("SUPABASE_URL", server.baseUrl());
        System.setProperty("SUPABASE_ANON_KEY", server.anonKey());
        AndroidKeyStoreProvider.install();
        SupabaseAuthApi api = new SupabaseAuthApi(RuntimeEnvironment.getApplication());
        api.signUp("ash@example.com", "secret1");
        server.confirmUser("ash@example.com");
        AuthSession session = ((AuthSuccess) api.signIn("ash@example.com", "secret1")).session;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(new jq0() {
            @Override
            public Object e(Object composer, Object changed) {
                Reporter.SearchScreen(session, (ExecutionContext) composer, 0);
                return es2.a;
            }
        });
        activity.setContentView(view);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("SUPABASE_URL");
        System.clearProperty("SUPABASE_ANON_KEY");
    }

    /** Lets IO on other threads finish: the looper's clock and the real one advance together. */
    private String await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        return HostDriver.screen(activity);
    }

    private void tap(String text) {
        HostDriver.tap(HostDriver.nodes(activity), text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void chosenPlacesShowTheirResultsInTheListAndAsMarkers() throws InterruptedException {
        String screen = HostDriver.screen(activity);
        assertTrue(screen, screen.contains("Get Started") && screen.contains("[Choose location]"));

        tap("Choose location");
        screen = await(() -> HostDriver.screen(activity).contains("San Francisco"));
        assertTrue(screen, screen.contains("United States (3)") && screen.contains("0 of 10 selected"));
        tap("San Francisco");
        tap("Tokyo");
        assertTrue(HostDriver.screen(activity).contains("2 of 10 selected"));
        tap("Apply");

        // The first chosen place is the active one; a spawn with a minute left is hidden.
        screen = await(() -> HostDriver.screen(activity).contains("Pikachu"));
        assertTrue(screen, screen.contains("2 Results") && screen.contains("Bulbasaur") && !screen.contains("Dratini") && !screen.contains("Eevee"));

        tap("Raids");
        screen = await(() -> HostDriver.screen(activity).contains("Mewtwo"));
        HostDriver.type(HostDriver.nodes(activity), "Search name mew");
        ShadowLooper.idleMainLooper();
        screen = HostDriver.screen(activity);
        assertTrue(screen, screen.contains("Mewtwo") && !screen.contains("Gengar"));

        tap("Change view");
        screen = HostDriver.screen(activity);
        assertTrue(screen, screen.contains("(map at ") && screen.contains("[Mewtwo] (marker at 37.7955,-122.3937)"));
        tap("Mewtwo");
        screen = HostDriver.screen(activity);
        assertTrue(screen, screen.contains("#150 Mewtwo") && screen.contains("37.795500, -122.393700") && screen.contains("[Open in Maps]"));
    }
}
