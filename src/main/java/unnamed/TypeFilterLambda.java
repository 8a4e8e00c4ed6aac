/*
 * Fills a lazy list for one guide tab. It always adds the title bar first. If the load state is
 * still loading or has failed, it stops there. Otherwise it adds the type chips and then one item
 * for each task, each drawn by IndexedItemContent case 3.
 */
package unnamed;

import java.util.List;

/**
 * The LazyColumn content of the research tab: its title bar, the type chips ("All" and each type)
 * and the tasks of the chosen type, each with its rewards. While loading a header says so; a
 * failed load shows its message and Retry.
 */
public final class TypeFilterLambda implements Callback {
    public final List tasks;
    public final ContentProvider2 onBack;
    /**
     * page goes to addLoadState, together with the constant 9.
     */
    public final MutableIntState page;
    public final List options;
    public final MutableState selectedType;
    public final MutableState isLoading;
    public final MutableState error;

    public TypeFilterLambda(List tasks, ContentProvider2 onBack, MutableIntState page, List options, MutableState selectedType, MutableState isLoading, MutableState error) {
        this.tasks = tasks;
        this.onBack = onBack;
        this.page = page;
        this.options = options;
        this.selectedType = selectedType;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ComposeContext scope = (ComposeContext) scopeObject;
        GuideItem.add(scope, 0, "Research", "Field, Special, Timed", this.onBack);
        // A true result means loading or error content was added, so the chips and tasks are
        // skipped for this pass.
        if (GuideItem.addLoadState(scope, this.isLoading, this.error, this.page, 9)) {
            return Unit.INSTANCE;
        }
        // The chips bind to selectedType, so choosing one updates the state the caller reads.
        GuideItem.add(scope, 5, this.options, this.selectedType, null);
        // The item count is tasks.size(), so an empty list adds no task rows beneath the chips.
        scope.addItems(this.tasks.size(), null, null, new ComposableBlock(-1690020, new IndexedItemContent(3, this.tasks), true));
        return Unit.INSTANCE;
    }
}
