package unnamed;

/** Stand-in for Compose's DrawScope as a layer draws: its draw context. */
public interface DrawScopeHost {
    AnimationHost drawContext();
}
