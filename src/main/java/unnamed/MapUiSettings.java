/*
 * Holds map UI flags built from an int mask. Only bit 256 is read, and it sets
 * zoomControlsEnabled; the other seven flags are always true. equals compares all eight fields.
 * hashCode and toString also include two fixed true entries that no field holds.
 */
package unnamed;

import java.util.Objects;

public class MapUiSettings {
    public final boolean compassEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean scrollGesturesEnabledDuringRotateOrZoom;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public MapUiSettings(int i) {
        // Example: i = 256 or 257 turns zoom controls on, while i = 0 or 255 leaves them off.
        boolean z = (i & 256) != 0;
        this.compassEnabled = true;
        this.mapToolbarEnabled = true;
        this.rotationGesturesEnabled = true;
        this.scrollGesturesEnabled = true;
        this.scrollGesturesEnabledDuringRotateOrZoom = true;
        this.tiltGesturesEnabled = true;
        this.zoomControlsEnabled = z;
        this.zoomGesturesEnabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only instanceof is checked, so an instance of a subclass of this non-final class can
        // equal a base instance.
        if (!(obj instanceof MapUiSettings)) {
            return false;
        }
        MapUiSettings mapUiSettings = (MapUiSettings) obj;
        return this.compassEnabled == mapUiSettings.compassEnabled && this.mapToolbarEnabled == mapUiSettings.mapToolbarEnabled && this.rotationGesturesEnabled == mapUiSettings.rotationGesturesEnabled && this.scrollGesturesEnabled == mapUiSettings.scrollGesturesEnabled && this.scrollGesturesEnabledDuringRotateOrZoom == mapUiSettings.scrollGesturesEnabledDuringRotateOrZoom && this.tiltGesturesEnabled == mapUiSettings.tiltGesturesEnabled && this.zoomControlsEnabled == mapUiSettings.zoomControlsEnabled && this.zoomGesturesEnabled == mapUiSettings.zoomGesturesEnabled;
    }

    @Override
    public final int hashCode() {
        // The two TRUE entries sit in the same positions as the fixed indoorLevelPickerEnabled and
        // myLocationButtonEnabled values in toString. Because they never change, equal objects
        // still get equal hashes.
        Boolean bool = Boolean.TRUE;
        return Objects.hash(Boolean.valueOf(this.compassEnabled), bool, Boolean.valueOf(this.mapToolbarEnabled), bool, Boolean.valueOf(this.rotationGesturesEnabled), Boolean.valueOf(this.scrollGesturesEnabled), Boolean.valueOf(this.scrollGesturesEnabledDuringRotateOrZoom), Boolean.valueOf(this.tiltGesturesEnabled), Boolean.valueOf(this.zoomControlsEnabled), Boolean.valueOf(this.zoomGesturesEnabled));
    }

    @Override
    public final String toString() {
        return "MapUiSettings(compassEnabled=" + this.compassEnabled + ", indoorLevelPickerEnabled=true, mapToolbarEnabled=" + this.mapToolbarEnabled + ", myLocationButtonEnabled=true, rotationGesturesEnabled=" + this.rotationGesturesEnabled + ", scrollGesturesEnabled=" + this.scrollGesturesEnabled + ", scrollGesturesEnabledDuringRotateOrZoom=" + this.scrollGesturesEnabledDuringRotateOrZoom + ", tiltGesturesEnabled=" + this.tiltGesturesEnabled + ", zoomControlsEnabled=" + this.zoomControlsEnabled + ", zoomGesturesEnabled=" + this.zoomGesturesEnabled + ")";
    }
}
