package unnamed;

import java.util.Collections;

/** Stand-in for Material3's ButtonDefaults under the name Operations: content padding and colours (a Brush of the container colour; nothing is drawn). */
public final class Operations {
    public static final Padding contentPadding = new Padding(24.0F, 8.0F, 24.0F, 8.0F);

    public static Brush buttonColors(long containerColor, long contentColor, ExecutionContext composer, int changed) {
        // Drops contentColor, which Material3's ButtonColors keeps.
        return new Brush(Collections.singletonList(new Colors(containerColor)), 0L, 0L);
    }
}
