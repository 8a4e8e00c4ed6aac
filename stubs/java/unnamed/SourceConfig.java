package unnamed;

/** Stand-in for emoji2's configuration of where emoji data comes from. */
public class SourceConfig {
}
