package unnamed;

/** The Google Maps SDK's GoogleMap under its own name (see BinderHolder). */
public class GoogleMap extends BinderHolder {
    public GoogleMap(RemoteBinder binder) {
        super(binder);
    }
}
