package unnamed;

/** Stand-in for Compose's RecomposeScope under the name RestartScope, the one endRestartGroup returns. */
public final class RestartScope extends UpdateScope {
}
