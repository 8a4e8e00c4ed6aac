package unnamed;

/** Stand-in for a lazy layout's item provider under the name ItemProvider (only passed on). */
public class ItemProvider {

}
