package unnamed;

/** Stand-in for a composition-context result type under the name fh1; nothing of it is used (see Recomposer). */
public interface fh1 {
}
