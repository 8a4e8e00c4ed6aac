package unnamed;

/** Stand-in for a library format holder under the name FormatSpec (see Formats). */
public final class FormatSpec {
}
