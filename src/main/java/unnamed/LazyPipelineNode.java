/*
 * Node type that owns one PipelineJob, creates it on the first runPipeline call, and waits on it.
 * createNode hands this instance to a new PipelineNode. runPipeline suspends on the job's join and
 * reports completion as UnitValue.
 */
package unnamed;

public final class LazyPipelineNode extends NodeType {

    public PipelineNode node;

    public PipelineJob pipeline;

    @Override
    public final Node createNode() {
        return new PipelineNode(this);
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity equality paired with a constant hashCode: two distinct instances never compare
        // equal, although all of them hash alike.
        return o == this;
    }

    @Override
    public final void bindNode(final Node node) {
        PipelineNode pipelineNode = (PipelineNode) node;
    }

    public final Object runPipeline(final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        PipelineJob launch = this.pipeline;
        if (launch == null) {
            // Created lazily on first use; an attached node is told about it.
            PipelineJob created = new PipelineJob(true);
            created.initParent(null);
            this.pipeline = created;
            final PipelineNode node = this.node;
            if (node != null && node.isAttached) {
                node.invalidate();
            }
            launch = created;
        }
        final Object result = launch.join(continuation);
        // When join suspends, the suspension marker is passed up so the calling coroutine resumes
        // later; otherwise completion is reported at once.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
