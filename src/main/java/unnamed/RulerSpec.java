/*
 * Holds four side rulers (leading, top, trailing and bottom), which the constructors build once
 * and the class afterwards only reads. The array constructor collects each child's ruler for a
 * side and wraps that list: leading and trailing go in InnermostRuler with 0 and 1, and top and
 * bottom go in RectRuler with 0 and 1. The string constructor gives every side a Ruler with a null
 * second argument. Both constructors pass 1 as the first Ruler argument for leading and trailing,
 * and 0 for top and bottom.
 */
package unnamed;

import java.io.Serializable;

public final class RulerSpec {
    public final int kind; // 0: combined from other specs; 1: named
    public final Serializable payload; // RulerSpec[] for kind 0, the name for kind 1

    public final Ruler leadingRuler;
    public final Ruler topRuler;
    public final Ruler trailingRuler;
    public final Ruler bottomRuler;

    /**
     * The children's rulers are read here, so each child must already be constructed. A null array
     * or a null element throws NullPointerException. An empty array gives every side a wrapper
     * over a zero-length array.
     */
    public RulerSpec(RulerSpec[] rulerSpecs) {
        this.kind = 0;
        this.payload = rulerSpecs;

        Ruler[] leadingRulers = new Ruler[rulerSpecs.length];
        for (int i = 0; i < leadingRulers.length; ++i) {
            leadingRulers[i] = ((RulerSpec[]) payload)[i].getLeadingRuler();
        }
        this.leadingRuler = new Ruler(1, new InnermostRuler(leadingRulers, 0));

        Ruler[] topRulers = new Ruler[((RulerSpec[]) payload).length];
        for (int i = 0; i < topRulers.length; ++i) {
            topRulers[i] = ((RulerSpec[]) payload)[i].getTopRuler();
        }
        this.topRuler = new Ruler(0, new RectRuler(topRulers, 0));

        Ruler[] trailingRulers = new Ruler[((RulerSpec[]) payload).length];
        for (int i = 0; i < trailingRulers.length; ++i) {
            trailingRulers[i] = ((RulerSpec[]) payload)[i].getTrailingRuler();
        }
        this.trailingRuler = new Ruler(1, new InnermostRuler(trailingRulers, 1));

        Ruler[] bottomRulers = new Ruler[((RulerSpec[]) payload).length];
        for (int i = 0; i < bottomRulers.length; ++i) {
            bottomRulers[i] = ((RulerSpec[]) payload)[i].getBottomRuler();
        }
        this.bottomRuler = new Ruler(0, new RectRuler(bottomRulers, 1));

    }

    public RulerSpec(String sortedIndexOfRulersWithHintAnEntityName) {
        this.kind = 1;
        this.payload = sortedIndexOfRulersWithHintAnEntityName;
        this.leadingRuler = new Ruler(1, null);
        this.topRuler = new Ruler(0, null);
        this.trailingRuler = new Ruler(1, null);
        this.bottomRuler = new Ruler(0, null);
    }

    public final Ruler getBottomRuler() {
        return bottomRuler;
    }

    public final Ruler getLeadingRuler() {
        return leadingRuler;
    }

    public final Ruler getTrailingRuler() {
        return trailingRuler;
    }

    public final Ruler getTopRuler() {
        return topRuler;
    }

    // LambdaDispatcher reads the four rulers under these names.
    public final Ruler left() {
        return leadingRuler;
    }

    public final Ruler top() {
        return topRuler;
    }

    public final Ruler right() {
        return trailingRuler;
    }

    public final Ruler bottom() {
        return bottomRuler;
    }

    /**
     * For kind 0 the children are listed through TextBuilders.appendElement, with ", " before each
     * entry after the first: zero children give innermostOf(), and three give three entries and
     * two separators. Any other kind casts payload to String, which is what the name constructor
     * stores.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 0 -> {
                RulerSpec[] who = (RulerSpec[]) this.payload;
                StringBuilder sb = new StringBuilder();
                sb.append("innermostOf(");
                int k = 0;
                for (RulerSpec ka : who) {
                    if (++k > 1) {
                        sb.append(", ");
                    }
                    TextBuilders.appendElement(sb, ka, null);
                }
                sb.append(")");
                return sb.toString();
            }
            default -> {
                String who = (String) this.payload;
                String p = "RectRulers(" + who + ")";
                return p;
            }
        }
    }
}
