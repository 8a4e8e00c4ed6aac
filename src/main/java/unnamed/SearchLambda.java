/*
 * invoke adds items to the LazyColumn scope through GuideItem. It first adds the tab's header,
 * then, for kind 2, a search item bound to query, then the load state. If GuideItem.addLoadState
 * returns true it stops there, so rows are added only once loading has finished without error.
 * Kind 2 then adds one row per element of the medals list it was built with. Other kinds add one
 * row per element of the list currently in entries.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * LazyColumn contents of two loading guide tabs, chosen by kind: 2 the medals that match the
 * search (medals: the matches, query: the search state), 3 the promo codes (entries: their state,
 * each with Copy). While loading a header says so; a failed load shows its message and Retry.
 */
public final class SearchLambda implements Callback {
    public final List medals;
    public final ContentProvider2 onBack;
    public final MutableIntState page;
    public final Object query;
    public final MutableState isLoading;
    public final MutableState error;
    public final MutableState entries;
    public final Context context;
    public final int kind;

    /**
     * This constructor is meant for kind 2. entries and context stay null here, so such an
     * instance must never take the promo-code branch.
     */
    public SearchLambda(List medals, ContentProvider2 onBack, MutableIntState page, Object query, MutableState isLoading, MutableState error, int kind) {
        this.medals = medals;
        this.onBack = onBack;
        this.page = page;
        this.query = query;
        this.isLoading = isLoading;
        this.error = error;
        this.entries = null;
        this.context = null;
        this.kind = kind;
    }

    /** Kind 3: the entries come as a state; the Context copies a code. */
    public SearchLambda(ContentProvider2 onBack, MutableIntState page, MutableState isLoading, MutableState error, MutableState entries, Context context, int kind) {
        this.medals = null;
        this.onBack = onBack;
        this.page = page;
        this.query = null;
        this.isLoading = isLoading;
        this.error = error;
        this.entries = entries;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ComposeContext scope = (ComposeContext) scopeObject;
        // Every kind other than 2 is handled as kind 3 throughout invoke.
        if (this.kind == 2) {
            GuideItem.add(scope, 0, "Medals", "Medal requirements + tiers", this.onBack);
            GuideItem.add(scope, 4, "Search medals\u2026", this.query, null);
        } else {
            GuideItem.add(scope, 0, "Promotional Codes", "View current available promo codes", this.onBack);
        }
        // Kind 2 passes 10 and every other kind passes 13. A true result means the load-state
        // items were shown in place of the rows.
        if (GuideItem.addLoadState(scope, this.isLoading, this.error, this.page, this.kind == 2 ? 10 : 13)) {
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            for (Object medal : this.medals) {
                GuideItem.add(scope, 6, medal, null, null);
            }
        } else {
            // entries is read each time invoke runs, so a new list set into the state is listed on
            // the next run. The value must be a List or the cast fails.
            for (Object promo : (List) this.entries.getValue()) {
                GuideItem.add(scope, 7, promo, this.context, null);
            }
        }
        return Unit.INSTANCE;
    }
}
