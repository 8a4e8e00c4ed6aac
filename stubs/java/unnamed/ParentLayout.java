package unnamed;

/** Stand-in for a Compose parent layout node. */
public class ParentLayout {
}
