package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope under the name ComposeContext: the content lambda of a lazy
 * list registers its items here (item, items), and the list then composes every item in a group of
 * its own (nothing is lazy: every item is shown).
 */
public final class ComposeContext {
    private final List<Object[]> items = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content): content takes the item scope. */
    public void item(Object key, Object content) {
        this.items.add(new Object[]{key, content, -1});
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent takes the scope and the index. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key instanceof Function1 ? ((Function1) key).invoke(index) : null;
            this.items.add(new Object[]{itemKey, itemContent, index});
        }
    }

    /** item$default: the Kotlin default-argument form of item. */
    public static void addChild$default(ComposeContext scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes the registered items into the composer's current node. */
    void compose(ExecutionContext composer) {
        for (Object[] item : this.items) {
            composer.startMovableGroup(-1, item[0]);
            int index = (Integer) item[2];
            if (index < 0) {
                ((Function3) item[1]).invoke(ScopeInstance.INSTANCE, composer, 0);
            } else {
                ((Function4) item[1]).invoke(ScopeInstance.INSTANCE, index, composer, 0);
            }
            composer.endMovableGroup();
        }
    }

    /** LazyColumn: a column node with the items the content lambda (a Function1 on the scope) registers. */
    public static void lazyColumn(ExecutionContext composer, Object modifier, Object content) {
        ComposeContext scope = new ComposeContext();
        ((Function1) content).invoke(scope);
        UiNode node = new UiNode("column");
        Modifiers.apply(node, modifier);
        composer.startContainer(-1073741824, node);
        scope.compose(composer);
        composer.end(true);
    }
}
