package unnamed;

/** Stand-in for a Play services client's connection listener, kept per ApiKey. */
public interface yy2 {
    void p(wz result);
}
