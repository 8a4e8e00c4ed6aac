package unnamed;

/** Stand-in for Kotlin's Ref.IntRef under the name Counter (count). */
public class Counter {
    public int count;
}
