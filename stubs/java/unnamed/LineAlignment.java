package unnamed;

/** Stand-in for Compose's AlignmentLine under the name LineAlignment (see i5); nothing here asks anything of it. */
public class LineAlignment extends i5 {
}
