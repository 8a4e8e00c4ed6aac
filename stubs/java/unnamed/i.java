package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for a Kotlin function reference under the name i (arity, receiver, owner, name,
 * signature, flags, kind): here the reference to rl2.process, which it invokes on the receiver.
 */
public final class i implements fq0, uq0 {
    public final Object receiver;
    public final String name;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object event) {
        // Always calls rl2.process on the receiver, whatever name, arity or owner were given,
        // unlike a Kotlin reference, which calls the function it names.
        return ((rl2) this.receiver).process((KeyEvent) event);
    }

    /** References are equal when they name the same function on the same receiver (as Kotlin's are). */
    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).receiver == this.receiver && ((i) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.receiver) * 31 + this.name.hashCode();
    }
}
