package unnamed;

/** One watchlist result's card content (ComposableScreen index 8): the spawn's name, details and place. */
public final class SpawnLambda implements kq0 {
    public final SpawnRecord spawn;

    public SpawnLambda(int kind, SpawnRecord spawn) {
        this.spawn = spawn;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        TextKt.Text(this.spawn.name, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (!this.spawn.details.isBlank()) {
            TextKt.Text(this.spawn.details, null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (!this.spawn.location.isBlank()) {
            TextKt.Text(this.spawn.location, null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return es2.a;
    }
}
