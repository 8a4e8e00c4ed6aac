package unnamed;

/** Stand-in for Kotlin's Function3 under the name ContentFunction (see kq0). */
public interface ContentFunction extends kq0 {
}
