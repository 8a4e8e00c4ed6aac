/*
 * Collects source entries by walking a tree of SourceInfo nodes, and caches evaluated results for
 * each start index. The storage field serves both jobs, and the constructor fixes its type:
 * addChild needs the ArrayList form and evaluateChildren needs the IntCache form. containsSource
 * searches for a marker. On a hit it appends one entry at each level on the way back up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSourceTree {

    public Object storage;

    /**
     * Kind 1 makes storage an IntCache for evaluateChildren; every other kind makes it an
     * ArrayList for addChild.
     */
    public AbstractSourceTree(int kind) {
        switch (kind) {
            case 1:
                {
                    IntCache empty = EmptyCollections.EMPTY;
                    this.storage = new IntCache();
                    return;
                }
            default:
                this.storage = new ArrayList<>();
                return;
        }
    }

    public abstract void collectTo(SourceCollector collector);

    public abstract String describe();

    /**
     * A context with null children counts as a match at once. An empty list returns false. Matches
     * are found by identity with position, and each level that holds the match adds an entry at
     * offset 0.
     */
    public boolean containsSource(int offset, SourceInfo context, Object position) {
        ArrayList children = context.children;
        if (children == null) {
            addChild(offset, context, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof SourceMarker) {
                if (child == position) {
                    addChild(0, context, child);
                    return true;
                }
            } else if (child instanceof SourceInfo) {
                SourceInfo childInfo = (SourceInfo) child;
                if (containsSource(offset, childInfo, position)) {
                    addChild(0, context, childInfo);
                    return true;
                }
            } else {
                // Any child that is neither a marker nor a SourceInfo stops the search and returns
                // false.
                Diagnostics.reportUnexpected(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    /**
     * Only offset is kept; context and node are ignored and the entry's other fields stay null.
     */
    public void addChild(int offset, SourceInfo context, Object node) {
        SourceEntry clue = new SourceEntry(offset, null, null);

        ArrayList childList = (ArrayList) this.storage;
        childList.add(clue);
    }

    /**
     * Results are keyed by start alone, so position only shapes the first computation for that
     * start.
     */
    public List evaluateChildren(EvalContext context, int start, long position) {
        IntCache sourceInfoCache = (IntCache) this.storage;
        List entry = (List) sourceInfoCache.get(start);

        if (entry == null) {
            ArgumentProvider sourceInfoProvider = context.argumentProvider;
            IntCache sourceContextCache = context.resultCache;
            List sourceContext = (List) sourceContextCache.get(start);

            // The shared result cache lets the evaluator run once for each start, even across
            // trees.
            if (sourceContext == null) {
                Object sourceId = sourceInfoProvider.idAt(start);
                Object sourceData = sourceInfoProvider.dataAt(start);

                BinaryFunction evaluateCallback = context.callbackFactory.create(sourceId, start, sourceData);
                sourceContext = context.evaluator.evaluate(evaluateCallback, sourceId);
                sourceContextCache.put(start, sourceContext);
            }

            int size = sourceContext.size();
            ArrayList transformedEntry = new ArrayList(size);

            for (int i = 0; i < size; i++) {
                TextLayoutMetrics obj = (TextLayoutMetrics) sourceContext.get(i);
                Object computed = obj.measureLine(position);
                transformedEntry.add(computed);
            }

            // Caching the mapped list means later calls return it without measuring again.
            sourceInfoCache.put(start, transformedEntry);
            entry = transformedEntry;
        }

        return entry;
    }

    /**
     * Adds only when value matches the default style, passing value's offset.
     */
    public void addIfMatches(int offset, Object value, SourceInfo context, Object node) {
        if (!ObjectsUtil.matches(value, DefaultStyles.defaultStyle)) {
            return;
        }
        addChild(offset, context, null);
    }

    /**
     * Leaves storage null, and both addChild and evaluateChildren dereference it.
     */
    public AbstractSourceTree() {}
}
