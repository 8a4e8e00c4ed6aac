package unnamed;

/** Stand-in for a Compose source-information marker, a leaf among a SourceInfo's children. */
public class SourceMarker {
}
