package unnamed;

/** Stand-in for CoroutineContext (the effect context of a composition context) under the name t20; nothing of it is used (see Recomposer). */
public interface t20 {
}
