package unnamed;

/** Stand-in for Compose's Row measure policy type under the name TrackNode (see LayoutPolicy). */
public interface TrackNode {
}
