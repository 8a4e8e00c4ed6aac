package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rows of the distance table (ComposeScreens case 27); the calculators' issue fills them in. */
public final class DistanceLabels {
    public static final List<DistanceLabel> items = new ArrayList<>();
}
