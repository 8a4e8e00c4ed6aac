package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** The Google Maps SDK's parcel helper under the name w03 (see ParcelWriter). */
public final class w03 extends ParcelWriter {
    public static void d(Parcel parcel, IBinder binder) {
        writeBinder(parcel, binder);
    }
}
