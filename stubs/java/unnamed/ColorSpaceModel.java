package unnamed;

/** Stand-in for Compose's ColorSpace: toArgb turns its three components and alpha into an sRGB ARGB colour. */
public abstract class ColorSpaceModel {
    public final String name;

    protected ColorSpaceModel(String name) {
        this.name = name;
    }

    public abstract long toArgb(float first, float second, float third, float alpha);

    @Override
    public String toString() {
        return this.name;
    }
}
