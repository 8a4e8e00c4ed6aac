package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope under the name ComposeContext: the content lambda of a
 * LazyColumn adds items (item / items) here, then every item is composed into the column node (the
 * stand-in does not measure, so nothing is left out as off screen). An item's content is a
 * composable lambda of (LazyItemScope, composer, changed), or of (LazyItemScope, index, composer,
 * changed) for one of count items.
 */
public final class ComposeContext {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{index, itemContent});
        }
    }

    /** item(key, contentType, content). */
    public void addChild(Object key, Object contentType, Object content) {
        items.add(new Object[]{null, content});
    }

    /** item(key, contentType, content) in its default-argument form. */
    public static void addChild$default(ComposeContext scope, Object key, Object content, int mask) {
        scope.addChild(key, null, content);
    }

    /** A LazyColumn: a "column" node holding what content adds, each item in a group of its own. */
    public static void lazyColumn(ExecutionContext composer, Object modifier, Object content) {
        UiNode node = new UiNode("column");
        Modifiers.apply(node, modifier);
        composer.startContainer(-1540001, node);
        ComposeContext scope = new ComposeContext();
        ((Function1) content).invoke(scope);
        for (Object[] item : scope.items) {
            composer.startReplaceGroup(-1540002);
            if (item[0] != null) {
                ((Function4) item[1]).invoke(ScopeInstance.INSTANCE, item[0], composer, 0);
            } else {
                ((Function3) item[1]).invoke(ScopeInstance.INSTANCE, composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.end(true);
    }
}
