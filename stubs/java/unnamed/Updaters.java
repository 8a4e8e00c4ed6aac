package unnamed;

/** Stand-in for Compose's Updater under the name Updaters: NodeUpdater's spellings (see mm1). */
public final class Updaters extends NodeUpdater {
}
