package unnamed;

/** Stand-in for kotlinx-coroutines' cancellation sink under the name p (g: the cause a cancel handler hands on). */
public abstract class p {
    public abstract void g(Throwable cause);
}
