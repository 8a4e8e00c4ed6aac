package unnamed;

import java.util.List;

/** Stand-in for Kotlin's MatchResult under the name InteractionSource: groups() gives the group values (see MatchResult). */
public interface InteractionSource {
    List groups();
}
