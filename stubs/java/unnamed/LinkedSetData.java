package unnamed;

/**
 * Stand-in for the storage of Compose's ordered set: the elements and, per slot, the previous
 * index in bits 0..30 and the next in bits 31..61 (Integer.MAX_VALUE is none).
 */
public final class LinkedSetData {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
