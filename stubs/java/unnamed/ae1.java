package unnamed;

/** Stand-in for Compose's MeasureResult under the name ae1 (see MeasureOutcome). */
public interface ae1 extends MeasureOutcome {

}
