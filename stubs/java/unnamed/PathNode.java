package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's PathNode: a path command with its values, kept by name and not drawn. */
public abstract class PathNode {
    public final String command;
    public final float[] values;

    protected PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return this.command + Arrays.toString(this.values);
    }
}
