/*
 * Serves two roles, told apart by which constructor ran. The drawer constructor fills every field
 * but provider, and the provider constructor sets only provider. invoke checks screen: when screen
 * is null, invoke returns the stored provider. Otherwise it closes the drawer and hands the
 * screen, scope, six of the states, policy and repository to Navigation.openScreen.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two Kotlin lambdas under one name. A drawer item's click (the drawer's constructor) closes the
 * drawer and opens the item's screen; a lazy list's item-provider lambda (ComposeScreenContent
 * kind 5) gives its provider.
 */
public final class ItemCallback implements up0 {
    public final Screen screen;
    public final CoroutineScope scope;
    public final MutableState[] states;
    public final ApexRemoteRepository repository;
    public final MutableState policy;
    public final MessageSource drawer;
    public final ItemProvider provider;

    /** The drawer's states: loading, error, current screen, pending screen, lock, refresh key, and the drawer's open flag. */
    public ItemCallback(Screen screen, CoroutineScope scope, MutableState loading, MutableState error, MutableState current, MutableState pending, MutableState locked, MutableState refreshKey, MutableState other, ApexRemoteRepository repository, MutableState policy, MessageSource drawer) {
        this.screen = screen;
        this.scope = scope;
        // invoke reads this array by position, indexes 0 to 5, so reordering it changes which
        // state each openScreen parameter receives.
        this.states = new MutableState[] {loading, error, current, pending, locked, refreshKey, other};
        this.repository = repository;
        this.policy = policy;
        this.drawer = drawer;
        this.provider = null;
    }

    public ItemCallback(ItemProvider provider, ItemList intervals, ItemHandler scope) {
        this.screen = null;
        this.scope = null;
        this.states = null;
        this.repository = null;
        this.policy = null;
        this.drawer = null;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        // A drawer-role object built with a null screen also takes this branch and returns its
        // provider, which is null.
        if (this.screen == null) {
            return this.provider;
        }
        this.drawer.close();
        Navigation.openScreen(this.screen, this.scope, this.states[0], this.states[1], this.states[2], this.states[3], this.states[4], this.states[5], this.policy, this.repository);
        return es2.a;
    }
}
