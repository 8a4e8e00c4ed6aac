package unnamed;

/** Stand-in for Compose's Owner under the name kq1; nothing here asks anything of it. */
public interface kq1 {
}
