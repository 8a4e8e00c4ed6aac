package unnamed;

/** Stand-in for Compose's Row measure policy type under the name HorizontalLayoutPolicy (see LayoutPolicy). */
public interface HorizontalLayoutPolicy {

}
