package unnamed;

/** The Google Maps SDK's indoor-state listener binder under the name e03 (see RemoteCallbackWrapper). */
public final class e03 extends RemoteCallbackWrapper {
    public e03(Object listener) {
        super(listener);
    }
}
