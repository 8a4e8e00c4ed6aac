package unnamed;

/** Stand-in for Compose's Shape type under the name Shape (see Paddings). */
public interface Shape {

}
