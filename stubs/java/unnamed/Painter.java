package unnamed;

/** Stand-in for Material3's CardColors type under the name Painter (CardPalette is one). */
public interface Painter {

}
