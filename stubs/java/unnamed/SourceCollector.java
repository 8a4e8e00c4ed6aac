package unnamed;

/** Stand-in for a Compose tooling type that a source tree hands its entries to; nothing here asks anything of it. */
public interface SourceCollector {
}
