package unnamed;

/** Stand-in for Compose's text-field selection tracker under the name hm2 (only passed on here). */
public class hm2 {

}
