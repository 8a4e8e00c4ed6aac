/*
 * Supplies settings, plus a summary and a timestamp for given node coordinates.
 */
package unnamed;

public abstract interface ResourceProvider {

    Settings getSettings();

    Summary findSummary(NodeCoordinates coordinates);

    long findTimestamp(NodeCoordinates coordinates);
}
