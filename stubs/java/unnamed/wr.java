package unnamed;

/** Stand-in for Material3's CardColors type under the name wr (see CardColorSet). */
public interface wr {
}
