package unnamed;

/** Stand-in for Compose's MeasureResult under the name MeasureOutcome: a() height, b() width. */
public interface MeasureOutcome {
    int a();

    int b();
}
