package unnamed;

/** Stand-in for the descriptor that a Pair holds first (unidentified library); RemoteActions names its listing so too. */
public interface Descriptor {
}
