package unnamed;

/** Stand-in for Compose's Placeable under the name MeasuredLine (see nt1); nothing is measured. */
public class MeasuredLine extends nt1 {
}
