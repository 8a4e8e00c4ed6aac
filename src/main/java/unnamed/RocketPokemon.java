/*
 * Immutable value for a name, an image and a shiny flag, with equality and hashing over all three
 * fields. equals and hashCode call methods on name, and equals also on image, so those must not be
 * null when compared or hashed.
 */
package unnamed;

public final class RocketPokemon {

    public final String name;

    public final String image;

    public final boolean shiny;

    public RocketPokemon(String name, String image, boolean shiny) {
        this.name = name;
        this.image = image;
        this.shiny = shiny;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RocketPokemon) {
                RocketPokemon other = (RocketPokemon) obj;
                // Throws a NullPointerException when this.name or this.image is null.
                if (this.name.equals(other.name) && this.image.equals(other.image) && this.shiny == other.shiny) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shiny) + Base642.b(this.name.hashCode() * 31, 31, this.image);
    }

    public final String toString() {
        return StreamUtils.o("RocketPokemon(name=", this.name, ", image=", this.image, ", shiny=").append(this.shiny).append(")").toString();
    }
}
