package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's lazy-layout measure scope: the item provider, the cache of composed
 * items, the item content factory and the subcompose scope that composes an item's content.
 */
public class EvalContext {
    public ArgumentProvider argumentProvider;
    public IntCache resultCache;
    public Factory callbackFactory;
    public Evaluator evaluator;

    /** The item content factory: the content of the item at an index. */
    public interface Factory {
        BinaryFunction create(Object key, int index, Object contentType);
    }

    /** The subcompose scope: composes content under a slot id and gives its measurables. */
    public interface Evaluator {
        List evaluate(BinaryFunction content, Object slotId);
    }
}
