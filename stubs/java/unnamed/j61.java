package unnamed;

/** Stand-in for an unidentified Compose type under the name j61 (ScreenContentLambda kind 6 passes it on). */
public interface j61 {
}
