package com.evraren.apex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.AndroidKeyStoreProvider;
import standin.ApexStandInServer;
import standin.OutsideHosts;

/**
 * The host's part of the start command (not a test: surefire skips the name). It launches
 * MainActivity under Robolectric, prints the screen and reads commands on standard input:
 * "wait MS", "push key=value ..." and "token TEXT" (see PushHost), and "quit". The user has
 * allowed the app's notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class HostDriver {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        // The backend setting names the stand-in server on this machine; the outside hosts go there
        // too. The device's keystore (for the session prefs' key) is a stand-in as well.
        ApexStandInServer server = ApexStandInServer.start();
        System.setProperty("SUPABASE_URL", server.baseUrl());
        System.setProperty("SUPABASE_ANON_KEY", server.anonKey());
        OutsideHosts.route(server.baseUrl());
        AndroidKeyStoreProvider.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "quit":
                        controller.pause().stop().destroy();
                        server.stop();
                        System.out.println("bye");
                        return;
                    case "wait":
                        ShadowLooper.idleMainLooper(Long.parseLong(arg.trim()), java.util.concurrent.TimeUnit.MILLISECONDS);
                        break;
                    case "push":
                        PushHost.push(arg);
                        break;
                    case "token":
                        PushHost.token(arg.trim());
                        break;
                    default:
                        System.out.println("unknown command: " + parts[0]);
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            print();
        }
    }

    private void print() {
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder("--- screen ---\n");
        View root = controller.get().getWindow().getDecorView();
        views(root, out);
        PushHost.printNotifications(out);
        System.out.print(out);
        System.out.flush();
    }

    private static void views(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), out);
            }
        }
    }
}
