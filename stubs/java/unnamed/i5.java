package unnamed;

/** Stand-in for Compose's AlignmentLine under the name i5; nothing here asks anything of it. */
public class i5 {
}
