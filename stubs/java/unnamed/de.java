package unnamed;

/** Stand-in for Compose's platform clipboard type under the name de (v92.a is the one). */
public class de {

}
