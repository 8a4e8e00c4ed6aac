/*
 * Connects lifecycle events to a MapDelegate and a remote stub. On creation the stub is handed to
 * the delegate. On stop and destroy the delegate is detached and a binder transaction is sent
 * through the stub. A RemoteException is logged rather than propagated.
 */
package unnamed;

import android.os.RemoteException;

public final class MapLifecycleDelegate implements Subscriber {

    public final MapHost host;
    public final MapStub stub;
    public final MapDelegate delegate;
    public Callback startCallback;
    public Callback resumeCallback;
    public Callback destroyCallback;
    public Callback createCallback;
    public ContentFunction pendingStop;
    public ContentFunction pendingDestroy;

    public MapLifecycleDelegate(MapHost host, MapStub stub, MapDelegate delegate, Callback startCallback,
                                Callback resumeCallback, Callback destroyCallback, Callback createCallback) {
        // Each getClass call throws NullPointerException on a null delegate or callback, so
        // construction rejects them at once; host and stub are not checked.
        delegate.getClass();
        startCallback.getClass();
        resumeCallback.getClass();
        destroyCallback.getClass();
        createCallback.getClass();
        this.host = host;
        this.stub = stub;
        this.delegate = delegate;
        this.startCallback = startCallback;
        this.resumeCallback = resumeCallback;
        this.destroyCallback = destroyCallback;
        this.createCallback = createCallback;
        this.pendingStop = null;
        this.pendingDestroy = null;
    }

    @Override
    public final void onStop() {
        // The delegate is detached before the remote call, so it stays cleared even if the
        // transaction fails.
        this.delegate.update(null);

        unnamed.MapStub stub = this.stub;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteBinder binder = (StubBinder) stub.binder;
            // Sends transaction code 1 with a parcel obtained from the stub's binder.
            binder.transact(binder.obtainParcel(), 1);
        } catch (RemoteException e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public final void onDestroy() {
        this.delegate.update(null);

        unnamed.MapStub stub = this.stub;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteBinder binder = (StubBinder) stub.binder;
            binder.transact(binder.obtainParcel(), 1);
        } catch (RemoteException e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public final void onCreate() {
        this.delegate.update(this.stub);
    }
}
