package unnamed;

/** Stand-in for a kotlinx-coroutines job slot under the name AtomicSlot: ref holds the running job (a JobHandle) or null. */
public final class AtomicSlot {
    public final java.util.concurrent.atomic.AtomicReference ref = new java.util.concurrent.atomic.AtomicReference();
}
