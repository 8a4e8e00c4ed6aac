package unnamed;

import android.content.Context;

/** Stand-in for Coil's Options: what one image decode is asked for. */
public final class Tracker {
    public final Context context;
    public final SizeSpec sizeSpec;
    public final ScaleMode scaleMode;
    public final PrecisionMode precision;
    public final String key;
    public final FileStore fileStore;
    public final CachePolicy readPolicy;
    public final CachePolicy writePolicy;
    public final CachePolicy networkPolicy;
    public final ExtrasMap extras;

    public Tracker(Context context, SizeSpec sizeSpec, ScaleMode scaleMode, PrecisionMode precision, String key, FileStore fileStore,
            CachePolicy readPolicy, CachePolicy writePolicy, CachePolicy networkPolicy, ExtrasMap extras) {
        this.context = context;
        this.sizeSpec = sizeSpec;
        this.scaleMode = scaleMode;
        this.precision = precision;
        this.key = key;
        this.fileStore = fileStore;
        this.readPolicy = readPolicy;
        this.writePolicy = writePolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}
