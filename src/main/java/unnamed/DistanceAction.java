/*
 * Turns two typed coordinate pairs into a distance. coordinates parses each text, kilometres
 * applies the haversine formula, and invoke writes either the distance or a prompt into the
 * states. cooldown maps a distance onto the bands in DistanceLabels.
 */
package unnamed;

/**
 * The distance calculator's Calculate: reads the two places as "latitude, longitude", then puts the
 * great-circle distance between them (km) in distance and clears the message; text that is not two
 * such coordinates leaves no distance and puts a message in resultText instead.
 */
public final class DistanceAction implements ActionFunction {
    public final MutableState fromAddress;
    public final MutableState toAddress;
    public final MutableState distance;
    public final MutableState resultText;

    public DistanceAction(MutableState fromAddress, MutableState toAddress, MutableState distance, MutableState resultText) {
        this.fromAddress = fromAddress;
        this.toAddress = toAddress;
        this.distance = distance;
        this.resultText = resultText;
    }

    @Override
    public Object invoke() {
        double[] from = coordinates((String) this.fromAddress.getValue());
        double[] to = coordinates((String) this.toAddress.getValue());
        // A failure in either place writes both states, so an old distance never stays on screen
        // next to the prompt.
        if (from == null || to == null) {
            this.distance.setValue(null);
            this.resultText.setValue("Enter both places as latitude, longitude (e.g. 35.6812, 139.7671).");
        } else {
            this.distance.setValue(kilometres(from[0], from[1], to[0], to[1]));
            this.resultText.setValue(null);
        }
        return Unit.INSTANCE;
    }

    /** "lat, lng" as two numbers in range, else null. */
    static double[] coordinates(String text) {
        // Splits on commas with any spaces around them, so "35.6812, 139.7671" and
        // "35.6812,139.7671" both give two parts. Null text, empty text or a third number fails
        // the count.
        String[] parts = text == null ? new String[0] : text.trim().split("\\s*,\\s*");
        if (parts.length != 2) {
            return null;
        }
        try {
            double lat = Double.parseDouble(parts[0]);
            double lng = Double.parseDouble(parts[1]);
            // "NaN" parses but fails both range tests, and a latitude of 91 fails too. Both give
            // null.
            return Math.abs(lat) <= 90 && Math.abs(lng) <= 180 ? new double[]{lat, lng} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The haversine distance in km on a sphere of the earth's mean radius. */
    static double kilometres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        // min(1, ...) keeps the argument of asin in range when rounding pushes it above 1. From 0,
        // 0 to 0, 1, a is about 7.6e-5 and the result is about 111.2 km.
        return 2 * 6371.0088 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** The cooldown of a move of km: the label of the first band of DistanceLabels.items that reaches it, the last beyond them. */
    public static String cooldown(double km) {
        for (DistanceLabel band : DistanceLabels.items) {
            // A distance exactly equal to a band's distanceKm takes that band. The list must hold
            // at least one band for the fallback below to work.
            if (km <= band.distanceKm) {
                return band.label;
            }
        }
        return DistanceLabels.items.get(DistanceLabels.items.size() - 1).label;
    }
}
