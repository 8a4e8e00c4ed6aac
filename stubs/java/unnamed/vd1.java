package unnamed;

/** Stand-in for Compose's Measurable under the name vd1 (e: measure). */
public interface vd1 {
    nt1 e(long constraints);
}
