package unnamed;

/** Stand-in for Compose's PopupProperties under the name Options (nothing here reads them). */
public final class Options {
}
