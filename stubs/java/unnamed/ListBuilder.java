package unnamed;

import java.util.ArrayList;

/** Stand-in for Kotlin's buildList builder (a list; count() is its size). */
public final class ListBuilder extends ArrayList {
    public int count() {
        return size();
    }
}
