package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged helpers under the name Leaderboard: the app's JSON readers (optString, optDouble: the
 * first key that holds a value), maps-compose's GoogleMap (googleMap), Material3's TextButton with
 * a text label (textButton), the Leaderboard icon getter and the cache of Icons.Filled.Notifications
 * (built by its first user), and Compose's Offset.round (rounded: x and y, float bits, to whole
 * pixels, packed the same way as ints); entryRow is a grouped list's row of the app.
 */
public final class Leaderboard {
    /** The first of keys whose value is a non-blank string (numbers as text), else "". */
    public static String optString(JSONObject json, String... keys) {
        for (String key : keys) {
            Object value = json.opt(key);
            if (value != null && value != JSONObject.NULL && !String.valueOf(value).isBlank()) {
                return String.valueOf(value);
            }
        }
        return "";
    }

    /** The first of keys whose value is a number or numeric text, else null. */
    public static Double optDouble(JSONObject json, String... keys) {
        for (String key : keys) {
            Object value = json.opt(key);
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            if (value instanceof String) {
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(((String) value).trim());
                if (parsed != null) {
                    return parsed;
                }
            }
        }
        return null;
    }

    /**
     * GoogleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings,
     * locationSource, onCameraIdle, onMapClick, content): no map is drawn. A "map" node tells where
     * the camera looks (text: "LAT,LNG zoom Z", value: the map type, "night" with a style, "my
     * location" with that layer on) and holds the markers its content adds (see MarkerKt). When the
     * camera has moved since the last pass, onCameraIdle runs after this one, as the map would once
     * the camera comes to rest.
     */
    public static void googleMap(Object modifier, Object cameraState, String contentDescription, Object properties, Object uiSettings, Object locationSource, Object onCameraIdle, Object onMapClick, Object content, ExecutionContext composer, int changed) {
        // The uiSettings, locationSource and onMapClick arguments are never used, so no tap
        // reaches onMapClick, unlike on a maps-compose map.
        LifecycleHandle camera = (LifecycleHandle) cameraState;
        MapSettings settings = (MapSettings) properties;
        CameraPosition position = camera.getPosition();
        UiNode node = new UiNode("map");
        Modifiers.apply(node, modifier);
        node.text = String.format(java.util.Locale.US, "%.4f,%.4f zoom %.0f", position.target.latitude, position.target.longitude, position.zoom);
        node.value = settings.mapType + (settings.mapStyle != null ? ", night" : "") + (settings.isMyLocationEnabled ? ", my location" : "");
        node.label = contentDescription;
        composer.startContainer(-1600001, node);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new Object[1];
            composer.updateRememberedValue(remembered);
        }
        Object[] idle = (Object[]) remembered;
        if (!position.equals(idle[0])) {
            idle[0] = position;
            if (onCameraIdle != null) {
                new Handler(Looper.getMainLooper()).post(() -> ((Function0) onCameraIdle).invoke());
            }
        }
        UiNodes.plain(composer, content);
        composer.end(true);
    }

    public static ImageVector notificationsIcon;
    private static ImageVector leaderboardIcon;

    public static ImageVector icon() {
        if (leaderboardIcon == null) {
            leaderboardIcon = new ImageVector("Filled.Leaderboard");
        }
        return leaderboardIcon;
    }

    /** TextButton(onClick) { Text(label, color) }: a "button" node with the label. */
    public static void textButton(String label, long color, Object onClick, ExecutionContext composer, int changed, int mask) {
        // The color is not used, unlike Text(label, color), which paints the label in it.
        ButtonKt.button(composer, -1570001, onClick, null, true, new TextBlock(label));
    }

    /** The distance calculator's composable singletons: field labels, hints and icons, and its buttons' contents (close: ComposeScreens 0, Calculate: 24). */
    public static final ComposableBlock closeContent = new ComposableBlock(-1620001, new ComposeScreens(0), false);
    public static final ComposableBlock fromLabel = new ComposableBlock(-1620002, new TextBlock("From"), false);
    public static final ComposableBlock fromHint = new ComposableBlock(-1620003, new TextBlock("Latitude, longitude"), false);
    public static final ComposableBlock fromIcon = new ComposableBlock(-1620004, new IconContent("TripOrigin", null), false);
    public static final ComposableBlock toLabel = new ComposableBlock(-1620005, new TextBlock("To"), false);
    public static final ComposableBlock toHint = new ComposableBlock(-1620006, new TextBlock("Latitude, longitude"), false);
    public static final ComposableBlock toIcon = new ComposableBlock(-1620007, new IconContent("Place", null), false);
    public static final ComposableBlock cancelContent = new ComposableBlock(-1620008, new TextBlock("Cancel"), false);
    public static final ComposableBlock calculateContent = new ComposableBlock(-1620009, new ComposeScreens(24), false);

    public static long rounded(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static final ImageVector trophy = new ImageVector("EmojiEvents");

    /** The leaderboard's trophy icon. */
    public static ImageVector B() {
        return trophy;
    }

    /** A grouped list's entry row (ApexScreenRenderer kind 4): its key, the first item's number and count, and a star that toggles it. */
    public static void entryRow(String key, Integer number, int size, boolean favorite, Object onToggle, ExecutionContext composer, int changed) {
        UiNode row = new UiNode("row");
        composer.startContainer(-1780001, row);
        TextKt.Text(key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.Text((number != null ? "#" + number + " \u00b7 " : "") + size, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ButtonKt.button(composer, -1780002, onToggle, null, true, new TextBlock(favorite ? "\u2605" : "\u2606"));
        composer.end(true);
    }
}
