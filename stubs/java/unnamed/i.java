package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for a Kotlin function reference under the name i (arity, receiver, owner, name,
 * signature, flags, kind): here the reference to rl2.process, which it invokes on the receiver.
 */
public final class i implements fq0, uq0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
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
