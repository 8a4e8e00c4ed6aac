package unnamed;

/** Stand-in for a two-question flag check (unidentified library) that ConstantBoolean answers. */
public interface gt0 {
    boolean j(nd2 item);

    boolean d();
}
