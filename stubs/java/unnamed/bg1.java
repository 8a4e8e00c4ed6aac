package unnamed;

/** Stand-in for a composition-context renderer type under the name bg1; nothing of it is used (see Recomposer). */
public interface bg1 {
}
