package unnamed;

/** Stand-in for Material3's FilterChip under the name ChipKt.filterChip (see Chips). */
public final class ChipKt extends Chips {
}
