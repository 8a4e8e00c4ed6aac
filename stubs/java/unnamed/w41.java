package unnamed;

/** Stand-in for an unidentified Compose type under the name w41 (ScreenContentLambda kind 6 passes it on). */
public interface w41 {
}
