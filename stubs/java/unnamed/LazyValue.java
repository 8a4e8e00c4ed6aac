package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Lazy: the initializer runs once, on the first read. */
public final class LazyValue {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
