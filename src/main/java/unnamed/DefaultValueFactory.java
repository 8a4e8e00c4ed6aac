/*
 * Produces a new default value on each create call, chosen by an int type: a color for types 0 and
 * 1, Unit for types 2 to 4, and a fresh camera state otherwise.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class DefaultValueFactory implements DataType {
    public static final DefaultValueFactory ZERO_COLOR_FACTORY = new DefaultValueFactory(0);
    public static final DefaultValueFactory DEFAULT_COLOR_FACTORY = new DefaultValueFactory(1);
    public static final DefaultValueFactory EMPTY_FACTORY = new DefaultValueFactory(2);
    public static final DefaultValueFactory PLACEHOLDER_FACTORY = new DefaultValueFactory(3);
    public static final DefaultValueFactory FALLBACK_FACTORY = new DefaultValueFactory(4);
    // The camera default (type 5) under the name SharedDefaults reads.
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory(5);
    public final int type;

    public DefaultValueFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 0:
                return new Colors(MenuHostHelper.emptyColor(1308617531));
            case 1:
                return new Colors(Colors.DEFAULT_COLOR);
            case 2:
            case 3:
            case 4:
                // Types 2, 3 and 4 all return Unit.INSTANCE, so their results cannot be told
                // apart.
                return Unit.INSTANCE;
            default:
                // Type 5 and any other value land here; each call builds a state aimed at latitude
                // and longitude 0, with zoom, tilt and bearing 0.
                return new CameraPositionState(new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f));
        }
    }
}
