package unnamed;

/** Stand-in for Compose's Updater under the name Updater: NodeUpdater's spellings and the others the files use (see mm1); the name also holds Kotlin's regex findNext. */
public final class Updater extends NodeUpdater {
    public static void setKeyHash(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void setInt(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void applyKey(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void runCallback(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void applyCheck(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void reconcile(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void runUpdate(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void initialize(ExecutionContext composer, Object init) { mm1.q(composer, init); }

    /** Kotlin's internal findNext (also findMatch): the next match of matcher in input from index from, or null. */
    public static MatchResult findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResult(matcher, input) : null;
    }

    public static MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return findNext(matcher, from, input);
    }
    public static void apply(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void applyReset(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void applyKeyHash(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }

    public static void setCompositeKeyHash(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void applyNode(ExecutionContext composer, Object init) { mm1.q(composer, init); }

    /** The Updater steps under their short names (see mm1). */
    public static void s(ExecutionContext composer, Object setter, Object value) { mm1.s(composer, setter, value); }
    public static void o(ExecutionContext composer, int keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void q(ExecutionContext composer, Object init) { mm1.q(composer, init); }
}
