package unnamed;

import java.util.Set;

/**
 * Stand-in for Compose's Recomposer, the composition context (BaseTransition) of every host view:
 * attach composes a composition's content, release disposes it. Recomposition itself is whole-tree
 * and scheduled by state writes (see ExecutionContext); invalidating a scope has nothing to add.
 */
public final class Recomposer extends BaseTransition {
    public static final Recomposer INSTANCE = new Recomposer();

    @Override
    public fh1 createNode(gz owner, zc2 state, jq0 content) {
        attach(owner, content);
        return null;
    }

    @Override
    public fh1 update(gz owner, zc2 state, fh1 existing) {
        ((ExecutionContext) owner).compose();
        return existing;
    }

    @Override
    public void release(gz owner) {
        ((ExecutionContext) owner).dispose();
    }

    @Override
    public void attach(gz owner, jq0 content) {
        ((ExecutionContext) owner).setContent(content);
    }

    @Override
    public bg1 getRenderer(cg1 source) {
        return null;
    }

    @Override
    public void reset(gz owner) {
        ((ExecutionContext) owner).compose();
    }

    @Override
    public void detach(gz owner) {
        ((ExecutionContext) owner).dispose();
    }

    @Override
    public void setOptions(e02 options) {
    }

    @Override
    public boolean isOpen() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public t20 getSize() {
        return null;
    }

    @Override
    public long getDuration() {
        return 0L;
    }

    @Override
    public zy getSpec() {
        return null;
    }

    @Override
    public pr createAnimator(wa source) {
        return null;
    }

    @Override
    public void setAll(Set values) {
    }
}
