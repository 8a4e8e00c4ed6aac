package unnamed;

/** The item of ContentLambda2's two buttons (no file of the first commit makes one or reads it). */
public interface ContentItem {
}
