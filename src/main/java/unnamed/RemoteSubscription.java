package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteSubscription implements Subscriber {
    public final BinderHolder binderHolder;
    public DensityConverter densityConverter;
    public CallbackTarget callbackTarget;
    public LifecycleHandle lifecycleHandle;

    public RemoteSubscription(BinderHolder binderHolder, LifecycleHandle lifecycleHandle, String descriptor, DensityConverter densityConverter, CallbackTarget callbackTarget, Scheduler scheduler) {
        binderHolder.getClass();
        lifecycleHandle.getClass();
        densityConverter.getClass();
        callbackTarget.getClass();
        scheduler.getClass();
        this.binderHolder = binderHolder;
        this.densityConverter = densityConverter;
        this.callbackTarget = callbackTarget;
        Registrar.register(this, binderHolder, scheduler);
        lifecycleHandle.bind(binderHolder);
        if (descriptor != null) {
            binderHolder.setDescriptor(descriptor);
        }
        this.lifecycleHandle = lifecycleHandle;
    }

    @Override // unnamed.Subscriber
    public final void subscribe() {
        // registers four listener variants; the first remote failure stops the rest
        BinderHolder binderHolder = this.binderHolder;
        SubscriptionListener listener = new SubscriptionListener(this);
        RemoteBinder remoteBinder = binderHolder.binder;
        RemoteBinder remoteBinder2 = binderHolder.binder;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RemoteCallbackWrapper remoteCallbackWrapper = new RemoteCallbackWrapper(listener);
            Parcel obtainParcel = remoteBinder.obtainParcel();
            ParcelWriter.write(obtainParcel, remoteCallbackWrapper);
            remoteBinder.transact(obtainParcel, 99);
            SubscriptionListener listener2 = new SubscriptionListener(this);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                RemoteCallbackWrapper remoteCallbackWrapper2 = new RemoteCallbackWrapper(listener2, 0);
                Parcel obtainParcel2 = remoteBinder2.obtainParcel();
                ParcelWriter.write(obtainParcel2, remoteCallbackWrapper2);
                remoteBinder2.transact(obtainParcel2, 98);
                SubscriptionListener listener3 = new SubscriptionListener(this);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    RemoteCallbackWrapper remoteCallbackWrapper3 = new RemoteCallbackWrapper(listener3, (byte) 0);
                    Parcel obtainParcel3 = remoteBinder2.obtainParcel();
                    ParcelWriter.write(obtainParcel3, remoteCallbackWrapper3);
                    remoteBinder2.transact(obtainParcel3, 96);
                    SubscriptionListener listener4 = new SubscriptionListener(this);
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        RemoteCallbackWrapper remoteCallbackWrapper4 = new RemoteCallbackWrapper(listener4, '\u0000');
                        Parcel obtainParcel4 = remoteBinder2.obtainParcel();
                        ParcelWriter.write(obtainParcel4, remoteCallbackWrapper4);
                        remoteBinder2.transact(obtainParcel4, 97);
                    } catch (RemoteException e) {
                        ErrorLogger.log(e);
                    }
                } catch (RemoteException e2) {
                    ErrorLogger.log(e2);
                }
            } catch (RemoteException e3) {
                ErrorLogger.log(e3);
            }
        } catch (RemoteException e4) {
            ErrorLogger.log(e4);
        }
    }

    @Override // unnamed.Subscriber
    public final void onPause() {
        this.lifecycleHandle.bind(null);
    }

    @Override // unnamed.Subscriber
    public final void onStop() {
        this.lifecycleHandle.bind(null);
    }
}
