package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal type under the name HorizontalArrangement (see AlignmentValue). */
public interface HorizontalArrangement {

}
