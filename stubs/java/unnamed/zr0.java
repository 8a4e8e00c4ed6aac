package unnamed;

/**
 * Stand-in for an R8-merged Compose class under the name zr0: the type of the remember sentinel
 * (Palette extends it) and the holder of the alignment constants.
 */
public abstract class zr0 extends Alignments {
    public static final AlignmentValue j = new AlignmentValue("Center");
    public static final AlignmentValue o = new AlignmentValue("Top");
    public static final AlignmentValue p = new AlignmentValue("CenterVertically");
    public static final AlignmentValue r = new AlignmentValue("Start");
    public static final AlignmentValue s = new AlignmentValue("CenterHorizontally");


    /** kotlinx's Job key (coroutineContext[Job]). */
    public static final kotlin.coroutines.CoroutineContext.Key D = kotlinx.coroutines.Job.Key;
}
