package unnamed;

/** Stand-in for Compose's FontFamily.Resolver under the name uo0; no font is resolved. */
public interface uo0 extends vo0 {
}
