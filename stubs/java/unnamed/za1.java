package unnamed;

/** Stand-in for Compose's LookaheadDelegate base under the name za1. */
public class za1 extends nt1 {
}
