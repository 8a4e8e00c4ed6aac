package unnamed;

/** Stand-in for a library formatting companion under the name Formats (DEFAULT is touched before a format call). */
public final class Formats {
    public static final FormatSpec DEFAULT = new FormatSpec();
}
