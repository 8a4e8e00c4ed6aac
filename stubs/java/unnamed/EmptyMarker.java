package unnamed;

/** Stand-in for the type of Compose's Composer.Empty under the name EmptyMarker (see Slots.EMPTY, Palette). */
public interface EmptyMarker {
}
