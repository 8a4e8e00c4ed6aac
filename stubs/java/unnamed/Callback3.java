package unnamed;

/** Stand-in for Kotlin's Function3 under the name Callback3 (see kq0). */
public interface Callback3 extends kq0 {
}
