package unnamed;

/**
 * Stand-in for Compose's Composer under the name xy: the class that is created, so that one
 * composer is every one of its names (see ExecutionContext).
 */
public class xy extends Composer {
}
