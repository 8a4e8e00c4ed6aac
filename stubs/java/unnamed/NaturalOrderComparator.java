package unnamed;

import java.util.Comparator;

/** Stand-in for Kotlin's natural order comparator. */
public final class NaturalOrderComparator implements Comparator<Comparable> {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}
