package unnamed;

/** Stand-in for a running text-input session. */
public class ActiveSession {
}
