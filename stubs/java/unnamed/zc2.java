package unnamed;

/** Stand-in for a composition-context argument type under the name zc2; nothing of it is used (see Recomposer). */
public interface zc2 {
}
