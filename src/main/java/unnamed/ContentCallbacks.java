package unnamed;

/** The callbacks ContentLambda2 hands its buttons' actions (no file of the first commit makes them or calls them). */
public interface ContentCallbacks {
}
