package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for maps-compose's CameraPositionState under the name LifecycleHandle (also CameraState,
 * CameraPositionState): the camera position as state, and the region a map
 * of VIEW_WIDTH × VIEW_HEIGHT dp shows from that position (Web Mercator: 256 dp span the world at
 * zoom 0). Moves and animations take effect at once; nothing is drawn.
 */
public class LifecycleHandle {
    /**
     * The view is fixed at 360 × 420 dp, where the SDK's projection uses the map's own size; at
     * zoom 0 the width spans 360 × 360/256 = 506.25°, which visibleBounds clamps to the whole
     * world.
     */
    public static final float VIEW_WIDTH = 360.0f, VIEW_HEIGHT = 420.0f;

    public final MutableStateValue cameraPosition;

    public LifecycleHandle(CameraPosition position) {
        this.cameraPosition = new MutableStateValue(position);
    }

    /** Hands it the map it drives, or null when it leaves it; nothing here reads it. */
    public final void bind(BinderHolder map) {
    }

    public final CameraPosition getPosition() {
        return (CameraPosition) this.cameraPosition.getValue();
    }

    public final void setPosition(CameraPosition position) {
        this.cameraPosition.setValue(position);
    }

    /** Moves the camera to target at zoom. */
    public final void move(LatLng target, float zoom) {
        setPosition(new CameraPosition(target, zoom));
    }

    /** The smallest whole zoom at which bounds fit the view, centred on the middle of bounds. */
    public final void moveToBounds(LatLngBounds bounds) {
        // Zoom steps down from 21 in whole levels, whereas the SDK's newLatLngBounds picks a
        // fractional zoom.
        double north = bounds.northeast.latitude, south = bounds.southwest.latitude;
        double west = bounds.southwest.longitude, east = bounds.northeast.longitude;
        double lngSpan = east >= west ? east - west : east + 360.0 - west;
        double latSpan = north - south;
        LatLng center = new LatLng((north + south) / 2.0, west + lngSpan / 2.0);
        float zoom = 21.0f;
        while (zoom > 0.0f && (degreesPerDp(zoom) * VIEW_WIDTH < lngSpan || degreesPerDp(zoom) * VIEW_HEIGHT * Math.cos(Math.toRadians(center.latitude)) < latSpan)) {
            zoom -= 1.0f;
        }
        move(center, zoom);
    }

    /** The region the view shows from the current position. */
    public final LatLngBounds visibleBounds() {
        CameraPosition position = getPosition();
        double perDp = degreesPerDp(position.zoom);
        double halfLng = Math.min(180.0, perDp * VIEW_WIDTH / 2.0);
        double halfLat = perDp * VIEW_HEIGHT / 2.0 * Math.cos(Math.toRadians(position.target.latitude));
        LatLng target = position.target;
        double west = halfLng >= 180.0 ? -180.0 : target.longitude - halfLng;
        double east = halfLng >= 180.0 ? 179.999999 : target.longitude + halfLng;
        return new LatLngBounds(new LatLng(target.latitude - halfLat, west), new LatLng(target.latitude + halfLat, east));
    }

    private static double degreesPerDp(float zoom) {
        return 360.0 / (256.0 * Math.pow(2.0, zoom));
    }
}
