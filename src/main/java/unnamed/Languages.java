/*
 * A LinkedHashMap keeps insertion order, so the row lists the entries in the order the static
 * block puts them. Each key is the name shown and each value is the flag text beside it. Putting
 * an existing key again would replace its flag but keep its place.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The languages the settings' language row offers, in order, each with its flag (DashboardContent id 20). */
public final class Languages {
    public static final Map FLAGS = new LinkedHashMap();

    static {
        FLAGS.put("English", "\ud83c\uddfa\ud83c\uddf8");
        FLAGS.put("Espa\u00f1ol", "\ud83c\uddea\ud83c\uddf8");
        FLAGS.put("Fran\u00e7ais", "\ud83c\uddeb\ud83c\uddf7");
        FLAGS.put("Deutsch", "\ud83c\udde9\ud83c\uddea");
        FLAGS.put("Portugu\u00eas", "\ud83c\udde7\ud83c\uddf7");
        FLAGS.put("\u65e5\u672c\u8a9e", "\ud83c\uddef\ud83c\uddf5");
    }
}
