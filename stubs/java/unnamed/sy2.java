package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Maps SDK's remote delegate (a binder proxy) under the name sy2 (c =
 * obtainParcel, d = transact); also RemoteBinder and StubBinder. No map service runs here: a call
 * is recorded by its transaction code and its parcel is recycled.
 */
public class sy2 {
    public final List<Integer> transactions = new ArrayList<>();

    public final Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public final void transact(Parcel parcel, int code) throws RemoteException {
        this.transactions.add(code);
        parcel.recycle();
    }

    public final Parcel c() {
        return obtainParcel();
    }

    public final void d(Parcel parcel, int code) throws RemoteException {
        transact(parcel, code);
    }
}
