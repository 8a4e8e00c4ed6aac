package unnamed;

/** Stand-in for Kotlin's Function0 under its renamed name (a click handler). */
public interface up0 {
    Object a();
}
