package unnamed;

/** Stand-in for a composition-context source type under the name wa; nothing of it is used (see Recomposer). */
public interface wa {
}
