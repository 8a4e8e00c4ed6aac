package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the owner's map from a kind of insets (InsetKind) to its values (InsetValues). */
public final class InsetMap {
    public final Map values = new HashMap();

    public Object lookup(InsetKind kind) {
        return this.values.get(kind);
    }
}
