/*
 * Immutable record of a place (country, state, city and coordinates) that also exposes the same
 * data under other names for different callers. title, area and region copy city, state and
 * country; toKey and id return key, and label returns displayName. key and displayName build
 * strings from the fields. equals and hashCode compare all five fields, so two instances are equal
 * exactly when their keys would match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CoverageLocation {

    public final String country;

    public final String state;

    public final String city;

    public final double latitude;

    public final double longitude;

    // The names the live map reads: title is the city, area the state, region the country.
    public final String title;

    public final String area;

    public final String region;

    public CoverageLocation(String country, String state, String city, double latitude, double longitude) {
        // getClass() throws a NullPointerException on a null country or state before any field is
        // set, so only city may be null.
        country.getClass();
        state.getClass();
        this.country = country;
        this.state = state;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = city;
        this.area = state;
        this.region = country;
    }

    public final String key() {
        // A null city becomes the text "null" through string concatenation, and each double is
        // printed with Double.toString. For example, ("US", "TX", null, 30.5, -97.0) gives
        // "US|TX|null|30.5|-97.0".
        return this.country + "|" + this.state + "|" + this.city + "|" + this.latitude + "|" + this.longitude;
    }

    // The name other files call key by.
    public final String toKey() {
        return key();
    }

    // The name the watch filters call key by.
    public final String id() {
        return key();
    }

    // The name the live map's picker calls displayName by.
    public final String label() {
        return displayName();
    }

    // Joins the non-blank parts from city up to country.
    public final String displayName() {
        // Parts are checked in city, state, country order, so that order is kept in the output.
        Iterable parts = CollectionUtils.y(new String[]{this.city, this.state, this.country});
        ArrayList nonBlank = new ArrayList();
        Iterator it = parts.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            String part = (String) element;
            if (!StringUtils.L(part)) {
                nonBlank.add(part);
            }
        }
        // Joins with ", " and no prefix or suffix; the limit of -1 keeps every part. With all
        // three parts kept the result reads "city, state, country", and if none is kept the result
        // is an empty string.
        return kotlin.collections.CollectionsKt.joinToString(nonBlank, ", ", "", "", -1, "...", null);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CoverageLocation) {
                CoverageLocation other = (CoverageLocation) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches Double.hashCode below.
                if (ObjectsUtil.g(this.country, other.country) && ObjectsUtil.g(this.state, other.state) && ObjectsUtil.g(this.city, other.city) && Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null city adds 0 to the hash, in line with the constructor accepting a null city.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) + (Base642.b(this.country.hashCode() * 31, 31, this.state) + (this.city == null ? 0 : this.city.hashCode())) * 31) * 31;
    }

    public final String toString() {
        return StreamUtils.o("CoverageLocation(country=", this.country, ", state=", this.state, ", city=").append(this.city).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(")").toString();
    }
}
