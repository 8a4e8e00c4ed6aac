package unnamed;

/** Stand-in for a lazy layout's interval list under the name ItemList (only passed on). */
public class ItemList {

}
