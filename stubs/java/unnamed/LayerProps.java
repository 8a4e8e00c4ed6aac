package unnamed;

/**
 * Stand-in for Compose's ReusableGraphicsLayerScope: a layer's properties, with a dirty bit per
 * property that changed (base is the scope whose alpha a relative alpha multiplies).
 */
public class LayerProps {
    public LayerProps base = this;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotation;
    /**
     * The translations, depth and strategy have no setter, so writing them sets no dirty bit,
     * where Compose's scope flags them.
     */
    public float translationX;
    public float translationY;
    public float alpha = 1.0f;
    public float depth;
    public float cameraDistance = 8.0f;
    /**
     * The origin starts at 0 and the shape at null, where Compose's scope starts with
     * TransformOrigin.Center and RectangleShape.
     */
    public long origin;
    public Object shape;
    public boolean clip;
    public Object effect;
    public int strategy;
    public int dirtyFlags;

    public float alpha() {
        return this.alpha;
    }

    public void setScaleX(float value) {
        if (this.scaleX != value) {
            this.dirtyFlags |= 1;
            this.scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (this.scaleY != value) {
            this.dirtyFlags |= 2;
            this.scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (this.alpha != value) {
            this.dirtyFlags |= 4;
            this.alpha = value;
        }
    }

    public void setRotation(float value) {
        if (this.rotation != value) {
            this.dirtyFlags |= 0x400;
            this.rotation = value;
        }
    }

    public void setCameraDistance(float value) {
        if (this.cameraDistance != value) {
            this.dirtyFlags |= 0x800;
            this.cameraDistance = value;
        }
    }

    public void setOrigin(long value) {
        if (this.origin != value) {
            this.dirtyFlags |= 0x1000;
            this.origin = value;
        }
    }

    public void setShape(Object value) {
        if (this.shape != value) {
            this.dirtyFlags |= 0x2000;
            this.shape = value;
        }
    }

    public void setClip(boolean value) {
        if (this.clip != value) {
            this.dirtyFlags |= 0x4000;
            this.clip = value;
        }
    }

    public void setEffect(Object value) {
        if (this.effect != value) {
            this.dirtyFlags |= 0x20000;
            this.effect = value;
        }
    }
}
