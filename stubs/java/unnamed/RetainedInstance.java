package unnamed;

/** Stand-in for androidx's ComponentActivity.NonConfigurationInstances: what an activity hands to the next instance. */
public final class RetainedInstance {
    public final ValueStore store;

    public RetainedInstance(ValueStore store) {
        this.store = store;
    }
}
