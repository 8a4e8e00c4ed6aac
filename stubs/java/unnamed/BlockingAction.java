package unnamed;

/** Stand-in for the block of kotlinx-coroutines' runInterruptible under the name BlockingAction (invoke). */
public interface BlockingAction extends up0 {

}
