/*
 * Binds everything Reporter.refreshResults needs, so the header button can call it with no
 * arguments. The state holders are passed as they are, not as values read at construction, so
 * refreshResults works on the live holders. The constructor takes repository after errorMessage,
 * but the call passes it before results, so the two orders must be kept apart when either
 * signature changes.
 */
package unnamed;

/** The header's Refresh (see Reporter.refreshResults). */
public final class RefreshResults implements ActionFunction {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StateHolder activeLocation;
    public final StateHolder selectedLocations;
    public final StateHolder results;
    public final StateHolder loading;
    public final StateHolder errorMessage;
    public final ApexRemoteRepository repository;
    public final StateHolder selectedTab;

    public RefreshResults(kotlinx.coroutines.CoroutineScope scope, StateHolder activeLocation, StateHolder selectedLocations, StateHolder results, StateHolder loading, StateHolder errorMessage, ApexRemoteRepository repository, StateHolder selectedTab) {
        this.scope = scope;
        this.activeLocation = activeLocation;
        this.selectedLocations = selectedLocations;
        this.results = results;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.repository = repository;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        Reporter.refreshResults(this.scope, this.activeLocation, this.selectedLocations, this.repository, this.results, this.loading, this.errorMessage, this.selectedTab);
        return es2.a;
    }
}
