package unnamed;

/** Stand-in for Compose's Placeable under the name MeasuredLine; nothing is measured. */
public class MeasuredLine extends nt1 {
}
