package unnamed;

/** Stand-in for Material icons under the name tn1 (v: PersonAddAlt). */
public final class tn1 {
    private static final ImageVector personAdd = new ImageVector("PersonAddAlt");

    public static ImageVector v() {
        return personAdd;
    }
}
