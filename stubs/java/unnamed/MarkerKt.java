package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for maps-compose's Marker(state, title, snippet, icon, onClick): a "marker" node in the
 * map node, at the state's position, with its title (text), snippet (value) and icon (image); a
 * tap runs onClick.
 */
public final class MarkerKt {
    public static void Marker(MapDelegate state, String title, String snippet, Object icon, Object onClick, ExecutionContext composer) {
        UiNode node = UiNodes.leaf(composer, "marker", null);
        LatLng position = (LatLng) state.state.getValue();
        node.text = title;
        node.value = snippet;
        node.label = position != null ? String.format(java.util.Locale.US, "%.4f,%.4f", position.latitude, position.longitude) : null;
        node.image = icon;
        node.onClick = onClick;
    }
}
