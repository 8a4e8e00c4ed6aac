/*
 * The declared order gives ordinals 0, 1 and 2 to List, Split and Map.
 */
package unnamed;

/** How the live map shows its results: the full list, map and list split, or the full map. */
public enum ViewMode {
    List,
    Split,
    Map
}
