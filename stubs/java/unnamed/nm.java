package unnamed;

/** Stand-in for an unidentified Compose composable held as an object under the name nm: b(onClick) shows it (ScreenContentLambda kind 2). */
public interface nm {
    void b(DataType onClick, ExecutionContext composer, int changed);
}
