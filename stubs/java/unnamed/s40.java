package unnamed;

/** Stand-in for Compose's DeadKeyCombiner under the name s40: remembered and passed on to rl2. */
public final class s40 {
}
