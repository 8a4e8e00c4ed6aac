/*
 * Adds the tab's title bar with onBack as its Back action, then one GuideItem per pair in list
 * order. Pairs are drawn as item type 9 when kind is 0 and as type 10 for any other kind. The
 * Context goes along with each pair for the rows that open a URL.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * LazyColumn contents of two fixed guide tabs, chosen by kind: 0 the PvP leagues (name and CP
 * cap), 1 the links (label and URL, opened with the Context).
 */
public final class LeagueLambda implements Callback {
    public final List pairs;
    public final ContentProvider2 onBack;
    public final Context context;
    public final int kind;

    public LeagueLambda(List pairs, ContentProvider2 onBack, Context context, int kind) {
        this.pairs = pairs;
        this.onBack = onBack;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ComposeContext scope = (ComposeContext) scopeObject;
        if (this.kind == 0) {
            GuideItem.add(scope, 0, "PvP Rankings", "Great/Ultra/Master rankings", this.onBack);
        } else {
            GuideItem.add(scope, 0, "Links", "Websites and community", this.onBack);
        }
        // An empty pairs list leaves only the title bar. Each pair is passed on uncast, so its
        // class must be what GuideItem expects for that type.
        for (Object pair : this.pairs) {
            GuideItem.add(scope, this.kind == 0 ? 9 : 10, pair, this.context, null);
        }
        return Unit.INSTANCE;
    }
}
