package unnamed;

/** Stand-in for what a ValueConverter converts from (unidentified library type); nothing here asks anything of it. */
public class ConversionSource {
}
