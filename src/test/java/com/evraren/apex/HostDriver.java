package com.evraren.apex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import unnamed.UiNode;
import unnamed.s;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.ApexStandInServer;
import standin.OutsideHosts;

/**
 * The host's part of the start command (not a test: surefire skips the name). It launches
 * MainActivity under Robolectric, prints the screen and reads commands on standard input:
 * "wait MS", "tap TEXT", "type LABEL TEXT", "back", "push key=value ..." and "token TEXT" (see
 * PushHost), "mail EMAIL" (the mails the service sent to that address: the user's mailbox),
 * "open URL" (the user's browser opens a link, e.g. a mail's confirmation link), "offline" /
 * "online" (outside pages stop / start loading), "restart" (the app is closed and started again),
 * "link URL" (an app link opens the running app: onNewIntent) and "quit". The
 * user has allowed the app's notifications. After each screen it prints what the app copied to the
 * clipboard ("clipboard: TEXT").
 */
@RunWith(RobolectricTestRunner.class)
public class HostDriver {
    private ActivityController<MainActivity> controller;
    /** The clipboard's text as last printed. */
    private CharSequence clipboard;

    @Test
    public void run() throws Exception {
        // The backend setting names the stand-in server on this machine; the outside hosts go there
        // too. The device's keystore (for the session prefs' key) is a stand-in as well.
        ApexStandInServer server = new AppHarness().server;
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
                        // The app's clock and the real one advance together, so work on other threads
                        // (IO) gets the time too.
                        for (long ms = Long.parseLong(arg.trim()); ms > 0; ms -= 10) {
                            Thread.sleep(Math.min(ms, 10));
                            ShadowLooper.idleMainLooper(Math.min(ms, 10), java.util.concurrent.TimeUnit.MILLISECONDS);
                        }
                        break;
                    case "push":
                        PushHost.push(arg);
                        break;
                    case "token":
                        PushHost.token(arg.trim());
                        break;
                    case "tap":
                        tap(nodes(controller.get()), arg.trim());
                        break;
                    case "type":
                        type(nodes(controller.get()), arg);
                        break;
                    case "back":
                        controller.get().onBackPressed();
                        break;
                    case "restart":
                        // The user closes the app and starts it again (same device: its prefs stay).
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        break;
                    case "mail":
                        for (String mail : server.mails(arg.trim())) {
                            System.out.println("mail: " + mail.replace("\n", "\n  "));
                        }
                        continue;
                    case "offline":
                        // The device loses the internet: outside pages fail to load (the backend stays).
                        OutsideHosts.route("http://127.0.0.1:1");
                        continue;
                    case "online":
                        OutsideHosts.route(server.baseUrl());
                        continue;
                    case "location":
                        location(arg.trim());
                        break;
                    case "open":
                        System.out.println("opened: " + browse(arg.trim()));
                        continue;
                    case "link":
                        // The user taps an app link: the system hands it to the running activity.
                        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg.trim())));
                        break;
                    default:
                        System.out.println("unknown command: " + parts[0]);
                        continue;
                }
            } catch (RuntimeException | java.io.IOException e) {
                System.out.println("error: " + e);
            }
            print();
        }
    }

    /**
     * "LAT LNG": the device has a GPS fix there, and the app may use it (both location permissions
     * are granted, as the user would in the permission dialog).
     */
    static void location(String arg) {
        String[] parts = arg.split("\\s+");
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager manager = (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0]));
        fix.setLongitude(Double.parseDouble(parts[1]));
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
    }

    /** A browser's GET of a link: the page's status, and where it redirects. */
    static String browse(String url) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        int code = connection.getResponseCode();
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        return url + " -> " + code + (location != null ? " " + location : "");
    }

    private void print() {
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder("--- screen ---\n");
        View root = controller.get().getWindow().getDecorView();
        views(root, out);
        UiNode nodes = nodes(controller.get());
        if (nodes != null) {
            render(nodes, "", out);
        }
        PushHost.printNotifications(out);
        // Links the app opened through the host (ACTION_VIEW intents: maps, Waze, web pages).
        android.content.Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (android.content.Intent.ACTION_VIEW.equals(started.getAction())) {
                out.append("opened: ").append(started.getDataString()).append('\n');
            }
        }
        // What the app copied to the clipboard since the last screen.
        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        CharSequence copied = clipboardManager.hasPrimaryClip() ? clipboardManager.getPrimaryClip().getItemAt(0).getText() : null;
        if (copied != null && !copied.equals(clipboard)) {
            out.append("clipboard: ").append(copied).append('\n');
        }
        clipboard = copied;
        System.out.print(out);
        System.out.flush();
    }

    /** The Compose UI's node tree (the ComposeContentView's), or null while the splash shows. */
    static UiNode nodes(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        View view = content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0 ? ((ViewGroup) content).getChildAt(0) : null;
        return view instanceof s ? ((s) view).nodes() : null;
    }

    /** The screen as indented text: texts, [buttons], <field label: value>, [x]/[ ] toggles, dialogs. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        render(nodes(activity), "", out);
        return out.toString();
    }

    static void render(UiNode node, String indent, StringBuilder out) {
        String line = line(node);
        if (line != null) {
            if (!line.isEmpty()) {
                out.append(indent).append(line).append('\n');
            }
            return;
        }
        if (node.kind.equals("row")) {
            StringBuilder row = new StringBuilder();
            for (UiNode child : node.children) {
                String part = line(child);
                if (part == null) {
                    row = null;
                    break;
                }
                row.append(row.length() > 0 && !part.isEmpty() ? "  " : "").append(part);
            }
            if (row != null) {
                out.append(indent).append(row).append('\n');
                return;
            }
        }
        boolean nested = node.kind.equals("card") || node.kind.equals("dialog") || node.kind.equals("map");
        if (node.kind.equals("dialog")) {
            out.append(indent).append("== dialog ==\n");
        } else if (node.kind.equals("map")) {
            out.append(indent).append("(map at ").append(node.text).append(", ").append(node.value).append(")\n");
        }
        for (UiNode child : node.children) {
            render(child, nested ? indent + "  " : indent, out);
        }
    }

    /** One node's line, or null for a container that prints its children; "" prints nothing. */
    private static String line(UiNode node) {
        switch (node.kind) {
            case "text":
                return node.text;
            case "button":
                return "[" + (name(node).isEmpty() && !node.children.isEmpty() ? "..." : name(node)) + "]" + (node.enabled ? "" : " (disabled)") + (Boolean.TRUE.equals(node.checked) ? " *" : "");
            case "field":
                String value = node.value == null ? "" : node.secret ? "\u2022".repeat(node.value.length()) : node.value;
                return "<" + node.label + ": " + value + ">";
            case "checkbox":
            case "switch":
                return Boolean.TRUE.equals(node.checked) ? "[x]" : "[ ]";
            case "progress":
                return "(loading)";
            case "image":
                return "(image " + node.image + ")";
            case "marker":
                return "[" + node.text + "] (marker at " + node.label + ")";
            case "icon":
            case "divider":
                return "";
            default:
                return node.onClick != null ? "[" + name(node) + "]" + (checked(node) ? " *" : "") : null;
        }
    }

    /** A clickable row or card that holds a ticked checkbox or radio button (a chosen item). */
    static boolean checked(UiNode node) {
        for (UiNode child : node.children) {
            if (child.kind.equals("checkbox") && Boolean.TRUE.equals(child.checked) || checked(child)) {
                return true;
            }
        }
        return false;
    }

    /** A clickable node's name: its texts, or for an icon-only one the icon's description. */
    static String name(UiNode node) {
        String text = node.allText();
        if (!text.isEmpty() || (node.kind.equals("icon") || node.kind.equals("image")) && node.label != null) {
            return text.isEmpty() ? node.label : text;
        }
        for (UiNode child : node.children) {
            String label = name(child);
            if (!label.isEmpty()) {
                return label;
            }
        }
        return "";
    }

    /** Taps the clickable node whose text is TEXT (or holds it); a toggle is tapped through the text of its row. */
    static void tap(UiNode root, String text) {
        // An open dialog is modal: only what it shows can be tapped.
        UiNode dialog = lastDialog(root);
        if (dialog != null) {
            root = dialog;
        }
        UiNode target = find(root, text, true);
        if (target == null) {
            target = find(root, text, false);
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing to tap: " + text);
        }
        if (target.onCheckedChange != null) {
            ((Function1) target.onCheckedChange).invoke(!Boolean.TRUE.equals(target.checked));
        } else {
            ((Function0) target.onClick).invoke();
        }
    }

    private static UiNode lastDialog(UiNode node) {
        UiNode found = node.kind.equals("dialog") ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = lastDialog(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    private static UiNode find(UiNode node, String text, boolean exact) {
        if (node.onClick != null && node.enabled && (exact ? name(node).equals(text) : name(node).contains(text))) {
            return node;
        }
        if (node.kind.equals("row") && (exact ? node.allText().equals(text) : node.allText().contains(text))) {
            for (UiNode child : node.children) {
                if (child.onCheckedChange != null) {
                    return child;
                }
            }
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** "LABEL TEXT": replaces the value of the field with that label through its onValueChange. */
    static void type(UiNode root, String arg) {
        UiNode field = field(root, arg, null);
        if (field == null) {
            throw new IllegalArgumentException("no field: " + arg);
        }
        String value = arg.length() > field.label.length() ? arg.substring(field.label.length() + 1) : "";
        ((Function1) field.onValueChange).invoke(value);
    }

    private static UiNode field(UiNode node, String arg, UiNode best) {
        if (node.kind.equals("field") && node.label != null && (arg.equals(node.label) || arg.startsWith(node.label + " "))
                && (best == null || node.label.length() > best.label.length())) {
            best = node;
        }
        for (UiNode child : node.children) {
            best = field(child, arg, best);
        }
        return best;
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
