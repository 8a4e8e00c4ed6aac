package unnamed;

/**
 * The nest card's vote icons (composable content): case 0 thumbs up with the nest's up votes,
 * case 1 thumbs down with its down votes; the one matching slot (the user's vote: 1 up, 2 down) is
 * tinted.
 */
public final class ContentSection implements jq0 {
    public final int slot;
    public final GeoLocation pokemon;
    public final int kind;

    public ContentSection(int slot, GeoLocation pokemon, int kind) {
        this.slot = slot;
        this.pokemon = pokemon;
        this.kind = kind;
    }

    private static ImageVector thumbUp;
    private static ImageVector thumbDown;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerArg;
        // Skips drawing when the flags show no change and the composer allows a skip.
        // skipToGroupEnd keeps the earlier output.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // pokemon must be a NestItem, or this cast throws.
        NestItem nest = (NestItem) this.pokemon;
        // Both vectors are built once, on first use, and every instance shares them.
        if (thumbUp == null) {
            thumbUp = new ImageVector("Filled.ThumbUp");
            thumbDown = new ImageVector("Filled.ThumbDown");
        }
        boolean up = this.kind == 0;
        // With kind 0 and slot 1 the icon is accent; with kind 1 and slot 1 it is muted; slot 0
        // leaves both icons muted.
        long tint = this.slot == (up ? 1 : 2) ? TextColors.accent : TextColors.muted;
        // The description reads like "Upvote (12)" or "Downvote (3)", using the nest's current
        // count.
        ImageKt.icon(up ? thumbUp : thumbDown, (up ? "Upvote (" + nest.getVotesUp() : "Downvote (" + nest.getVotesDown()) + ")", null, tint, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
