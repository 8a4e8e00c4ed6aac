package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's appendElement: an element appended as text (through transform when given). */
public final class TextBuilders {
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element);
        }
    }
}
