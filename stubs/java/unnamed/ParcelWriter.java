package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for the Google Maps SDK's parcel helper (writeStrongBinder of an interface) under the name ParcelWriter (also w03.d). */
public class ParcelWriter {
    public static void write(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
