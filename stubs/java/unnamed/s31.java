package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's AlignmentLines under the name s31: i their positions; b, f, g its request flags. */
public class s31 {
    public boolean b;
    public boolean f;
    public boolean g;
    public final Map i = new HashMap();
}
