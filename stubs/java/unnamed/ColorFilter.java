package unnamed;

/** Stand-in for Compose's BorderStroke type under the name ColorFilter (Stroke is the one made). */
public interface ColorFilter {

}
