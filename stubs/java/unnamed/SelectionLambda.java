package unnamed;

/**
 * Stand-in for Compose's R8-merged text-field lambdas (case 3: the transform from the text field
 * to the root, given a matrix). Nothing is laid out here, so the matrix stays as it is.
 */
public final class SelectionLambda implements Callback {
    public SelectionLambda(int kind, LayoutCoordinates coordinates) {
    }

    @Override
    public Object invoke(Object matrix) {
        return es2.a;
    }
}
