package unnamed;

/** Stand-in for a Compose source of a float (current gives it boxed). */
public interface FloatSource {
    Object current();
}
