package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's Box measure policy type under the name zd1 (see LayoutPolicy), with the
 * intrinsic sizes a layout node asks of it (a, b, g, i): nothing is measured here, so they are 0.
 */
public interface zd1 {
    default int a(wk1 scope, List measurables, int size) {
        return 0;
    }

    default int b(wk1 scope, List measurables, int size) {
        return 0;
    }

    default int g(wk1 scope, List measurables, int size) {
        return 0;
    }

    default int i(wk1 scope, List measurables, int size) {
        return 0;
    }
}
