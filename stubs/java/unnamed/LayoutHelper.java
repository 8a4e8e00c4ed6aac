package unnamed;

/** Stand-in for Compose's OffsetMapping under the name LayoutHelper; nothing here asks anything of it. */
public interface LayoutHelper {
}
