package unnamed;

/** Stand-in for Material3's CardColors type under the name CardColors (see CardColorSet). */
public interface CardColors {
}
