package unnamed;

/** Stand-in for the settings that a ResourceProvider hands out and ActionAdapter passes on (unidentified library). */
public interface Settings {
}
