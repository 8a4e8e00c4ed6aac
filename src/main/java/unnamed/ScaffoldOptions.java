/*
 * The constructor takes a kind but keeps no state, so all instances are alike.
 */
package unnamed;

/** A page scaffold's options (kind 3: a top bar with the title and Back). */
public final class ScaffoldOptions {
    public ScaffoldOptions(int kind) {
    }
}
