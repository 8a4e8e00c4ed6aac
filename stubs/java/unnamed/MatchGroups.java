package unnamed;

import java.util.ArrayList;

/** Stand-in for Kotlin's MatchResult.groupValues list under the name MatchGroups: the text of each group. */
public final class MatchGroups extends ArrayList<String> {
}
