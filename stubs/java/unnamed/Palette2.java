package unnamed;

/** Stand-in for Material3's CardColors type under the name Palette2 (see CardColorSet). */
public interface Palette2 {
}
