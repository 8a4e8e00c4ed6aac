package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Stand-in for Kotlin's MatchResult (also InteractionSource): the text of each group of one match,
 * "" for a group that took no part, as Kotlin's groupValues (a MatchGroups list).
 */
public final class MatchResult implements InteractionSource {
    private final List<String> groupValues = new MatchGroups();

    public MatchResult(Matcher matcher, CharSequence input) {
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            this.groupValues.add(group == null ? "" : group);
        }
    }

    public List getGroupValues() {
        return this.groupValues;
    }

    @Override
    public List groups() {
        return this.groupValues;
    }
}
