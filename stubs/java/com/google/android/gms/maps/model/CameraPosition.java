package com.google.android.gms.maps.model;

/** Stand-in for Google Maps' CameraPosition: where the map camera looks (no map is drawn). */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Unlike Google Maps, there is no null target or tilt range check, and bearing is not wrapped
     * into [0, 360).
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public CameraPosition(LatLng target, float zoom) {
        this(target, zoom, 0.0f, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraPosition && target.equals(((CameraPosition) other).target) && zoom == ((CameraPosition) other).zoom
                && tilt == ((CameraPosition) other).tilt && bearing == ((CameraPosition) other).bearing;
    }

    @Override
    public int hashCode() {
        return target.hashCode() * 31 + Float.hashCode(zoom);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + "}";
    }
}
