package unnamed;

/** Stand-in for Compose's NodeCoordinator under the name LayoutLayer (wk1 below it): outer is the coordinator around it. */
public class LayoutLayer extends nt1 {
    public LayoutLayer outer;
}
