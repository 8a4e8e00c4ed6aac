package unnamed;

/** Stand-in for the Material icon getter IconsKt (an ImageVector known by its name; see IconLibrary). */
public final class IconsKt extends IconLibrary {
}
