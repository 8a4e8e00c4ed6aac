package unnamed;

/** Stand-in for a Compose lazy-layout options holder under the name lm1 (only passed on here). */
public class lm1 {

}
