package unnamed;

import android.content.Context;

/** Stand-in for Coil's ImageRequest, with the fields its options are made from. */
public class LoadRequest {
    public Context context;
    public ScaleMode scaleMode;
    public PrecisionMode precision;
    public FileStore fileStore;
    public CachePolicy readPolicy;
    public CachePolicy writePolicy;
    public CachePolicy networkPolicy;
    public Defaults defaults = new Defaults();
    public ExtrasMap extras = new ExtrasMap(java.util.Collections.emptyMap());

    /** The loader's default request options. */
    public static final class Defaults {
        public ExtrasMap extras = new ExtrasMap(java.util.Collections.emptyMap());
    }
}
