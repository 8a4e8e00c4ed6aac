package com.google.android.gms.maps.model;

/** Stand-in for Google Maps' CameraPosition: where the map camera looks (no map is drawn). */
public final class CameraPosition {
    public final Object target;
    public final float zoom;

    public CameraPosition(Object target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
