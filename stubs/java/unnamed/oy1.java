package unnamed;

/** Stand-in for javax.inject's Provider under its short name: hands out a value. */
public interface oy1 {
    Object get();
}
