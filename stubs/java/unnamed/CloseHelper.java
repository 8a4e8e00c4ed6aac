package unnamed;

import java.io.Closeable;

/**
 * Stand-in for an R8-merged class under the name CloseHelper: Material3's buttons (button,
 * toggleButton, coloredButton: Button; plainButton: OutlinedButton; textButton, dialog, scaffold:
 * TextButton; iconButton: IconButton) as "button" nodes, Kotlin's closeFinally / addSuppressed, and
 * the app's composable singletons that draw one icon (adminContent, nonDashboardContent,
 * dashboardContent: the top bar's Admin, Back and Menu; B: the logo in the home header) or the
 * update button's label (buttonContent), Compose's AnimationVector copy (p), and a semantics
 * node's accessibility description (describe: none is kept here).
 */
public final class CloseHelper {
    public static final ComposableBlock adminContent = new ComposableBlock(-1520001, new IconContent("AdminPanelSettings", "Admin"), false);
    public static final ComposableBlock nonDashboardContent = new ComposableBlock(-1520002, new IconContent("ArrowBack", "Back"), false);
    public static final ComposableBlock dashboardContent = new ComposableBlock(-1520003, new IconContent("Menu", "Menu"), false);
    public static final ComposableBlock B = new ComposableBlock(-1520004, new IconContent(CoroutineBuilders.createIcon(), "Apex"), false);
    public static final ComposableBlock buttonContent = new ComposableBlock(-1520005, new TextBlock("Update Now"), false);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        // Shape, colours, elevation, border and padding are ignored by this and the other buttons
        // here, where Material3 draws with them.
        ButtonKt.button(composer, -1520010, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1520011, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    public static void coloredButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1520012, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1520013, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1520014, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    public static void dialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1520015, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    public static void scaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1520016, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) under the name button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, ExecutionContext composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, ExecutionContext composer, int changed, int mask) {
        // Colours, interaction source and shape are ignored in this stub, unlike Material3's
        // IconButton.
        iconButton(composer, -1520017, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** An icon button's node: a button whose text is its icon's description, so it can be read and tapped. */
    public static UiNode iconButton(ExecutionContext composer, int key, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = ButtonKt.button(composer, key, onClick, modifier, enabled, content);
        if (node.allText().isEmpty()) {
            node.text = describe(node);
        }
        return node;
    }

    private static String describe(UiNode node) {
        if (node.kind.equals("icon") && node.label != null) {
            return node.label;
        }
        for (UiNode child : node.children) {
            String label = describe(child);
            if (label != null) {
                return label;
            }
        }
        return null;
    }

    /** Kotlin's closeFinally: closes, adding a failure of close to the one that ended the block. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Closes after a failure, keeping the failure of close as a suppressed one. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }


    public static ge p(ge vector) {
        ge copy = VelocityVector.filled(vector.dimensions(), 0.0f);
        System.arraycopy(vector.values, 0, copy.values, 0, vector.values.length);
        return copy;
    }

    public static String describe(ResolvedNode node, android.content.res.Resources resources) {
        return null;
    }
}
