package unnamed;

/** Stand-in for javax.inject's Provider under its short name (see Identifiable). */
public interface oy1 extends Identifiable {
}
