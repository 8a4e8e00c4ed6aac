/*
 * Cuts a list of labelled ranges down to a window of a TextSegments text. It can keep only the
 * entries whose value passes a predicate. Kept ranges are rebased so the window start becomes 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RangeFilter {
    public static final TextSegments EMPTY;

    static {
        EMPTY = new TextSegments("");
    }

    /**
     * Returns null when the window is empty (start == end) or the segments carry no ranges. A
     * window covering the whole text returns the list itself when there is no predicate, and
     * otherwise the passing entries unchanged. Any other window keeps the passing entries that
     * overlap it, clamped into it and shifted by start. For example, window 5..10 turns range 3..8
     * into 0..3.
     */
    public static final List filterRanges(TextSegments segments, int start, int end, RangePredicate predicate) {
        if (start != end) {
            List ranges = segments.ranges;
            if (ranges != null) {
                // Whole text requested: ranges need no shifting
                if (start == 0 && end >= segments.text.length()) {
                    if (predicate == null) return ranges; // unmodified
                    ArrayList filtered = new ArrayList(ranges.size());
                    int size = ranges.size();

                    for (int index = 0; index < size; ++index) {
                        Object range = ranges.get(index);
                        Object accepted = predicate.invoke(((RangeEntry) range).value);
                        if ((Boolean) accepted) {
                            filtered.add(range);
                        }
                    }

                    return (List) filtered;
                } else {
                    ArrayList result = new ArrayList(ranges.size());
                    int size = ranges.size();

                    for (int index = 0; index < size; ++index) {
                        RangeEntry range = (RangeEntry) ranges.get(index);
                        boolean accepted;
                        if (predicate == null || (Boolean) predicate.invoke(range.value)) {
                            accepted = true;
                        } else {
                            accepted = false;
                        }

                        if (accepted && rangesOverlap(start, end, range.start, range.end)) {
                            Object item = range.value;
                            String label = range.label;

                            int newStart = StreamUtils.clampToRange(range.start, start, end) - start;
                            result.add(
                                    new RangeEntry(
                                            newStart,
                                            StreamUtils.clampToRange(range.end, start, end) - start,
                                            item, label
                                    )
                            );
                        }
                    }

                    return (List) result;
                }
            }
        }
        return null;
    }

    // Range overlap is true if
    // (start1 < end2 & start2 < end1) or (start1 == end1 | start2 == end2) & start1 == start2
    public static final boolean rangesOverlap(int start1, int end1, int start2, int end2) {
        // & binds tighter than |, so the second part reads as (either range empty) & (equal
        // starts). (7, 7, 7, 9) is true through that part, while (5, 10, 10, 12) is false because
        // the ranges only touch.
        return (start1 < end2 & start2 < end1) | (start1 == end1 | start2 == end2) & start1 == start2;
    }
}
