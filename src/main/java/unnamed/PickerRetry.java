/*
 * Retries loading the coverage locations by calling Reporter.showLocationPicker, the same entry
 * point the picker's opener uses, with the same kinds of state.
 */
package unnamed;

/** The picker's Retry: loads the coverage locations again (see Reporter.showLocationPicker). */
public final class PickerRetry implements ActionFunction {
    public final StateHolder locations;
    public final StateHolder error;
    public final StateHolder visible;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StateHolder loading;
    public final ApexRemoteRepository repository;

    public PickerRetry(StateHolder locations, StateHolder error, StateHolder visible, kotlinx.coroutines.CoroutineScope scope, StateHolder loading, ApexRemoteRepository repository) {
        this.locations = locations;
        this.error = error;
        this.visible = visible;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        // A retry therefore goes through the picker's whole opening path, the visible state
        // included, rather than through a separate reload.
        Reporter.showLocationPicker(this.scope, this.visible, this.locations, this.repository, this.loading, this.error);
        return es2.a;
    }
}
