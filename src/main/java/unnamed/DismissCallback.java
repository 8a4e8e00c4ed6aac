package unnamed;

import java.util.Collections;

/** The watchlist results' close button (ComposableScreen index 8): the results are cleared. */
public final class DismissCallback implements ActionFunction {
    public final MutableValue results;

    public DismissCallback(MutableValue results, int kind) {
        this.results = results;
    }

    @Override
    public final Object invoke() {
        this.results.setValue(Collections.emptyList());
        return es2.a;
    }
}
