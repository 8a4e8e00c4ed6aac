package unnamed;

/** Stand-in for a Material icon getter under the name StatusIcons.infoIcon (Info; see InfoIcons). */
public final class StatusIcons extends InfoIcons {
}
