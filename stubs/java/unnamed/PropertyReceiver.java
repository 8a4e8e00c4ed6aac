package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties set on a node, by name. */
public class PropertyReceiver {
    public final Map<String, Object> properties = new HashMap<>();
}
