package unnamed;

/** Stand-in for Kotlin's ListBuilder (buildList) under the name BuildingList. */
public final class BuildingList extends java.util.ArrayList {
}
