package unnamed;

/** Stand-in for the summary that a ResourceProvider finds per node (unidentified library). */
public interface Summary {
}
