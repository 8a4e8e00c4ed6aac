/*
 * Each slot's state lives in its control byte: 0x80 is empty, 0xFF is the sentinel after the last
 * slot, and a value below 128 is a full slot holding a 7-bit hash tag. A byte with the high bit
 * and bit 1 set but bit 0 clear is free to findSlot, yet it does not stop contains. contains and
 * findSlot read eight bytes from any slot offset and probe with growing steps. equals, hashCode
 * and toString scan whole words for full slots. initCapacity sets mask, control and keys together,
 * and every lookup depends on them agreeing.
 */
package unnamed;

import java.util.Arrays;

/**
 * A set of {@code long} keys in an open-addressing table. Every slot has one
 * control byte, and lookups scan the control bytes eight slots at a time.
 */
public final class LongSet {
    /**
     * keys[i] is meaningful only where control byte i is below 128.
     */
    public long[] keys;
    /**
     * Control byte i sits at bits (i & 7) * 8 of word i >> 3, low byte first. One spare word at
     * the end keeps an unaligned read of the last group in bounds.
     */
    public long[] control;
    public int size;
    /**
     * Highest slot index, which also serves as the index mask; it equals the capacity chosen in
     * initCapacity.
     */
    public int mask;
    /**
     * Insertions left before growthLimit(mask) is reached.
     */
    public int growthLeft;

    /**
     * Negative capacities go to Preconditions.fail; the shared empty arrays are only placeholders
     * until initCapacity sizes the table.
     */
    public LongSet(int initialCapacity) {
        if (initialCapacity < 0) {
            Preconditions.fail("Capacity must be a positive value.");
            throw null;
        }

        this.control = CapacityUtil.EMPTY_GROUP;
        this.keys = EmptyArrays.EMPTY_LONGS;
        initCapacity(CapacityUtil.capacityFor(initialCapacity));
    }

    /** @return {@code true} when {@code key} is in the set. */
    public final boolean contains(long key) {
        // Mixes the key's hash so that its low 7 bits give the tag and the higher bits give the
        // start slot.
        int scrambled = Long.hashCode(key) * -862048943;
        int hash = scrambled ^ (scrambled << 16);
        int tag = hash & 127;
        int mask = this.mask;
        int index = (hash >>> 7) & mask;

        int probeStep = 0;
        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            // The eight control bytes starting at index may span two words.
            long val = control[group] >>> shift;
            // When shift is 0 the sign mask is zero, which drops the next word; a long shifted by
            // 64 would wrap to a shift of 0 and OR in the whole word.
            long val2 = ((control[group + 1] << (64 - shift)) & (-(long) shift >> 63)) | val;
            long tagMatch = (tag * 72340172838076673L) ^ val2;

            // Sets the high bit of each byte that equals the tag. Extra bytes may be flagged, so
            // every candidate is confirmed against keys.
            long matchMask = ~tagMatch & ((tagMatch - 72340172838076673L) & 0x8080808080808080L);
            while (matchMask != 0) {
                // Turns the lowest flagged bit into a slot; for example bit 15 means byte 1, so
                // the slot is index + 1.
                int idx = (index + (Long.numberOfTrailingZeros(matchMask) >> 3)) & mask;
                if (keys[idx] == key) {
                    return true;
                }
                matchMask &= (matchMask - 1);
            }

            // An empty slot in the group ends the probe sequence.
            if ((~(val2 << 6) & val2 & 0x8080808080808080L) != 0) {
                return false;
            }

            // The step grows by 8 each round, so the start moves 8, 24, 48 and so on slots past
            // the first group.
            probeStep += 8;
            index = (index + probeStep) & mask;
        }
    }

    /** Returns the first empty or deleted slot on the probe sequence of {@code hash}. */
    public final int findSlot(int hash) {
        int mask = this.mask;
        // hash is masked as given, so an inserted key is found only if this equals the start that
        // contains derives as hash >>> 7.
        int index = hash & mask;
        int probeStep = 0;
        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long val = control[group] >>> shift;
            long words = ((control[group + 1] << (64 - shift)) & (-(long) shift >> 63)) | val;
            // Flags bytes that have the high bit set and bit 0 clear. This accepts 0x80 but never
            // the 0xFF sentinel.
            long emptyMask = words & (~words << 7) & 0x8080808080808080L;
            if (emptyMask != 0) {
                return (index + (Long.numberOfTrailingZeros(emptyMask) >> 3)) & mask;
            }
            probeStep += 8;
            index = (index + probeStep) & mask;
        }
    }

    public final void initCapacity(int requested) {
        // Capacity is at least 7, or 0, which keeps the shared empty group.
        int capacity = requested > 0 ? Math.max(7, CapacityUtil.normalizeCapacity(requested)) : 0;
        mask = capacity;
        long[] control;
        if (capacity == 0) {
            control = CapacityUtil.EMPTY_GROUP;
        } else {
            // For capacity 7 this gives (22 & ~7) >> 3 = 2 words: slots 0–6, the sentinel in byte
            // 7, and the spare word.
            int length = ((capacity + 15) & ~7) >> 3;
            control = new long[length];
            // Every control byte starts as 0x80, the empty marker.
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.control = control;

        // Marks the sentinel byte after the last slot.
        long sentinel = 255L << ((capacity & 7) << 3);
        // For capacity 7 the shift is 56, so byte 7 of word 0 becomes 0xFF.
        control[capacity >> 3] = (control[capacity >> 3] & ~sentinel) | sentinel;

        // size is kept across this call, so growthLeft counts from the keys already stored.
        growthLeft = CapacityUtil.growthLimit(mask) - size;
        this.keys = new long[capacity];
    }

    /**
     * <p>Overrides {@code equals} such that it returns {@code true} if the
     * passed in object is a {@code LongSet} and contains the same
     * elements as this set.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongSet)) {
            return false;
        }
        LongSet longSet = (LongSet) obj;
        if (longSet.size != this.size) {
            return false;
        }
        long[] keys = this.keys;
        // The last word is the spare, so only words 0..m hold slots.
        int m = control.length - 2;
        if (m < 0) {
            return true;
        }
        for (int group = 0; group <= m; group++) {
            long word = control[group];
            // Skips a word whose eight bytes are all free (high bit set, bit 0 clear); the word
            // holding the sentinel never passes this test.
            if ((~(word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                // Gives 8 for words before m and 7 for word m, because ~0 >>> 31 is 1. For
                // capacity 7 or 15 this leaves out the sentinel in byte 7.
                int count = 8 - (~(group - m) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                    // Every full key must also be in the other set; together with equal sizes,
                    // this proves the two sets are equal.
                    if ((255 & word) < 128 && !longSet.contains(keys[(group << 3) + slot])) {
                        return false;
                    }
                    word >>= 8;
                }
                if (count != 8) {
                    return true;
                }
            }
        }
        return true;
    }

    /** The hash of a {@code LongSet} is the sum of hash of the elements within the set */
    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        int hash = 0;
        int m = control.length - 2;
        if (m < 0) {
            return 0;
        }
        for (int group = 0; group <= m; group++) {
            long word = control[group];
            if ((~(word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                int count = 8 - (~(group - m) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                    if ((255 & word) < 128) {
                        // Addition ignores slot order, so equal sets with different capacities
                        // hash the same.
                        hash += Long.hashCode(keys[(group << 3) + slot]);
                    }
                    word >>= 8;
                }
                if (count != 8) {
                    return hash;
                }
            }
        }
        return hash;
    }

    /**
     * <p>Returns a string representation of the current set
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] keys = this.keys;
        int written = 0;
        int m = control.length - 2;
        if (m < 0) {
            sb.append((CharSequence) "]");
            return sb.toString();
        }
        for (int group = 0; group <= m; group++) {
            long word = control[group];
            if ((~(word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                int count = 8 - (~(group - m) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                    if ((255 & word) < 128) {
                        long key = keys[(group << 3) + slot];
                        if (written == -1) {
                            sb.append((CharSequence) "...");
                            return sb.toString();
                        }
                        // The separator goes before every key except the first.
                        if (written != 0) {
                            sb.append((CharSequence) ", ");
                        }
                        sb.append(key);
                        written++;
                    }
                    word >>= 8;
                }
                if (count != 8) {
                    // Uses break rather than return so that the closing bracket is still appended.
                    break;
                }
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
