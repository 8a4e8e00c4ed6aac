/*
 * Callable reference of arity two to the map's indoor-state-listener setter. invoke takes a map
 * and a listener, writes the listener (or null) into a parcel from the map's delegate, sends it,
 * and returns Unit, or null when the remote call fails.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class IndoorStateListenerSetter extends FunctionReferenceImpl implements Function2 {
  public static final IndoorStateListenerSetter SET_INDOOR_STATE_LISTENER_METHOD = new IndoorStateListenerSetter(2, GoogleMap.class, "setOnIndoorStateChangeListener", "setOnIndoorStateChangeListener(Lcom/google/android/gms/maps/GoogleMap$OnIndoorStateChangeListener;)V", 0);

  @Override
  public final Object invoke(Object p0, Object p1) {
    GoogleMap map = (GoogleMap) p0;
    OnIndoorStateChangeListener listener = (OnIndoorStateChangeListener) p1;
    sy2 delegate = map.a;
    try {
      if (false) {
        throw (RemoteException) null;
      }
      // Transaction 45 sets the indoor state listener on the map delegate.
      if (listener == null) {
        Parcel parcel = delegate.c();
        w03.d(parcel, null);
        delegate.d(parcel, 45);
      } else {
        // Only a non-null listener is wrapped in e03 before being written; a null listener is
        // written directly into the parcel.
        e03 wrapper = new e03(listener);
        Parcel parcel = delegate.c();
        w03.d(parcel, wrapper);
        delegate.d(parcel, 45);
      }
    } catch (RemoteException e) {
      // A remote failure is passed to nq2.c and reported to the caller as null rather than Unit.
      nq2.c(e);
      return null;
    }
    return Unit.INSTANCE;
  }

  public IndoorStateListenerSetter(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
