package unnamed;

/** Stand-in for a composition-context spec type under the name zy; nothing of it is used (see Recomposer). */
public interface zy {
}
