package unnamed;

/** Stand-in for the Compose node that LazyPipelineNode makes; it reads its element's job. */
public final class PipelineNode extends ModifierNodeBase {
    /**
     * element is not kept.
     */
    public PipelineNode(LazyPipelineNode element) {
    }
}
