package unnamed;

/** Stand-in for a lazy layout's item scope under the name ItemHandler (only passed on). */
public class ItemHandler {

}
