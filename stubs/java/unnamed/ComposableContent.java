package unnamed;

/** Stand-in for a composable lambda type (ColumnScope content, Function3) under the name ComposableContent (see kq0). */
public interface ComposableContent extends kq0 {
}
