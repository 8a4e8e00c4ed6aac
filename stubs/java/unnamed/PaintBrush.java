package unnamed;

/** Stand-in for Compose's Brush base under the name PaintBrush: Brush (linear gradient), SolidFill and SolidColor are its kinds. */
public abstract class PaintBrush {
}
