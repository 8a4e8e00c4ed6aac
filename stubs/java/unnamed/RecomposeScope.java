package unnamed;

/**
 * Stand-in for Compose's RecomposeScope (also e02, EndScope, UpdateScope, RestartScope): it keeps
 * the block that would rerun its group, under each name's field. The stand-in reruns whole passes
 * instead.
 */
public abstract class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onRestart;
}
