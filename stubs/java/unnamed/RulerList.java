package unnamed;

/** Stand-in for androidx.collection's MutableObjectList under the name RulerList (the display cutout's rulers). */
public final class RulerList extends java.util.ArrayList {
}
