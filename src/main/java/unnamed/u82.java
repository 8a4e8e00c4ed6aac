package unnamed;

/** Reporter under its R8 name u82: m is ToolbarIconButton (the live map header's icon buttons). */
public final class u82 extends Reporter {
    public static void m(int changed, int defaults, ExecutionContext composer, Object onClick, Object icon, String description, boolean active) {
        ToolbarIconButton(changed, defaults, composer, (DataType) onClick, (VectorIcon) icon, description, active);
    }
}
