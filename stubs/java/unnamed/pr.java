package unnamed;

/** Stand-in for a composition-context animator type under the name pr; nothing of it is used (see Recomposer). */
public interface pr {
}
