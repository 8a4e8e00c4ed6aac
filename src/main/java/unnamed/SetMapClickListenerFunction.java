/*
 * A function object of arity 2 that sets or clears a click listener over a binder. A null listener
 * writes a null binder into the parcel. Otherwise the listener is wrapped in a
 * RemoteCallbackWrapper and written instead. Transaction code 28 is then sent.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class SetMapClickListenerFunction extends FunctionReferenceBase implements BinaryFunction {

    public static final unnamed.SetMapClickListenerFunction FUNCTION = new unnamed.SetMapClickListenerFunction(2, BinderHolder.class, "setOnMapClickListener", "setOnMapClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapClickListener;)V", 0);

    public SetMapClickListenerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object listenerArg) {
        BinderHolder holder = (BinderHolder) receiver;
        MapClickListener listener = (MapClickListener) listenerArg;
        // getClass throws on a null receiver before any parcel is built.
        holder.getClass();
        RemoteBinder binder = holder.binder;

        try {
            if (false) {
                throw (RemoteException) null;
            }
            Parcel parcel;
            if (listener == null) {
                parcel = binder.obtainParcel();
                ParcelWriter.writeBinder(parcel, null);
            } else {
                RemoteCallbackWrapper wrapper = new RemoteCallbackWrapper(listener);
                parcel = binder.obtainParcel();
                ParcelWriter.writeBinder(parcel, wrapper);
            }
            binder.transact(parcel, 28);
        } catch (RemoteException e) {
            // A failed transaction is logged and yields null instead of es2.a.
            ErrorLogger.log(e);
            return null;
        }
        return es2.a;
    }
}
