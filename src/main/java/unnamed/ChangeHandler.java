/*
 * Holds three untyped captures and a kind that chooses which body a call runs. The one-argument
 * invoke serves the parsing and list-building kinds. The two-argument invoke serves only the cost
 * kind. Any kind reaching the other path throws. Callers must pass captures of the types each kind
 * casts to, or the cast fails at call time.
 */
package unnamed;

import java.util.List;

/**
 * R8-merged lambdas under the name ChangeHandler, with three captured values; kind picks the body.
 * Kind 9 maps a lid row of a prefecture's PokéLids page (a MatchResult of PokeliScraper.entryPattern)
 * to a PokelidRecord: first is the page, second the PokeliScraper, third the PokelidRef. Kind 13 is
 * the power-up cost from one level to another (LevelSelector.costBetween). Kind 6 is the cooldown
 * guide's LazyColumn content: first the Back callback, second and third the actions that do and do
 * not trigger cooldown. Kind 12 (a pager's change) goes to the pager's AnimationRunner, which never calls it.
 */
public final class ChangeHandler implements Function1, Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChangeHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                // Groups 1, 2 and 4 become the record's first, second and fourth fields and group
                // 3 the region. Group 5 is an optional image path. Every text but the image passes
                // through clean first.
                List groups = ((MatchResult) value).getGroupValues();
                String region = clean((String) groups.get(3));
                if (region.isEmpty()) {
                    // A row without its region takes the page's heading, else the prefecture's name.
                    java.util.regex.Matcher heading = PokeliScraper.pattern.pattern.matcher((String) this.first);
                    // Only the first heading match is used, and its group 1 is cleaned like the
                    // row's own fields.
                    region = heading.find() ? clean(heading.group(1)) : ((PokelidRef) this.third).name;
                }
                // An empty image group gives a null image rather than a normalized empty path.
                String image = (String) groups.get(5);
                return new PokelidRecord(clean((String) groups.get(1)), clean((String) groups.get(2)), region, clean((String) groups.get(4)), image.isEmpty() ? null : PokeliScraper.normalize(image));
            }
            case 6: {
                ComposeContext scope = (ComposeContext) value;
                // The first capture is handed to GuideItem.add as the header's back callback.
                GuideItem.add(scope, 0, "Cooldown Guide", "What triggers cooldown / what doesn\u2019t", this.first);
                // Each list is drawn by its own ContentLambda case under its own key, so the two
                // sections keep separate identities.
                ComposeContext.addChild$default(scope, null, new ComposableBlock(-1710001, new ContentLambda(1, (List) this.second), true), 3);
                ComposeContext.addChild$default(scope, null, new ComposableBlock(-1710002, new ContentLambda(2, (List) this.third), true), 3);
                return Unit.INSTANCE;
            }
            default:
                // Kinds 12 and 13 reach this line when called with one argument.
                throw new IllegalStateException("ChangeHandler kind " + this.kind + " is written with its screen");
        }
    }

    @Override
    public Object invoke(Object from, Object to) {
        // Only kind 13 accepts two arguments.
        if (this.kind != 13) {
            throw new IllegalStateException("ChangeHandler kind " + this.kind + " is written with its screen");
        }
        // Any Number works: an Integer 5 and a Double 10.0 become 5f and 10f before the cost is
        // computed.
        return LevelSelector.costBetween(((Number) from).floatValue(), ((Number) to).floatValue());
    }

    private static String clean(String text) {
        // Normalizes first, then trims, so whitespace the normalization leaves at the ends is
        // removed too.
        return PokelidsSite.normalize(text).trim();
    }
}
