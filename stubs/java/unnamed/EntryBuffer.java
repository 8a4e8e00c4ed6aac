package unnamed;

import java.util.ArrayList;

/** Stand-in for a growable list of Compose's lazy layouts. */
public final class EntryBuffer extends ArrayList<Object> {
}
