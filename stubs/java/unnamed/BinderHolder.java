package unnamed;

/** Stand-in for the Google Maps SDK's GoogleMap under the name BinderHolder: the map's remote delegate (binder, also a). */
public class BinderHolder {
    public final RemoteBinder binder;
    public final sy2 a;

    public BinderHolder(RemoteBinder binder) {
        this.binder = binder;
        this.a = binder;
    }

    /** The map's content description (nothing here reads it). */
    public final void setDescriptor(String descriptor) {
    }
}
