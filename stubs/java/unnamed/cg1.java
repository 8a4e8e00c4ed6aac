package unnamed;

/** Stand-in for a composition-context source type under the name cg1; nothing of it is used (see Recomposer). */
public interface cg1 {
}
