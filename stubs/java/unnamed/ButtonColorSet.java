package unnamed;

/** Stand-in for Material3's ButtonColors type under the name ButtonColorSet (see ButtonPalette). */
public interface ButtonColorSet {
}
