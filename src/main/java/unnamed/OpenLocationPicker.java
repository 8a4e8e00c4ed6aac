/*
 * Opens the coverage-location picker by handing the scope, states and repository to
 * Reporter.showLocationPicker. The call is the same for both cases.
 */
package unnamed;

/** Cases 3 and 4: open the coverage-location picker (the header's and the first-use card's button). */
public final class OpenLocationPicker implements ActionFunction {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StateHolder visible;
    public final StateHolder locations;
    public final StateHolder loading;
    public final StateHolder error;
    public final ApexRemoteRepository repository;
    public final int kind;

    public OpenLocationPicker(kotlinx.coroutines.CoroutineScope scope, StateHolder visible, StateHolder locations, StateHolder loading, StateHolder error, ApexRemoteRepository repository, int kind) {
        this.scope = scope;
        this.visible = visible;
        this.locations = locations;
        this.loading = loading;
        this.error = error;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The argument order differs from the constructor's: here the repository comes before the
        // loading and error states.
        Reporter.showLocationPicker(this.scope, this.visible, this.locations, this.repository, this.loading, this.error);
        return es2.a;
    }
}
