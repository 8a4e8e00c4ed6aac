/*
 * Groups seven observable state slots. slot0 starts as EmptyElements.a and slots 1 to 6 start as
 * null, all created through StateFactory.o. The fields are final, so observers keep the same
 * holders while their values change.
 */
package unnamed;

public final class ScreenStateHolder2 {
    public final ObservableValue slot0;
    public final ObservableValue slot1;
    public final ObservableValue slot2;
    public final ObservableValue slot3;
    public final ObservableValue slot4;
    public final ObservableValue slot5;
    public final ObservableValue slot6;

    public ScreenStateHolder2() {
        EmptyElements emptyElements = EmptyElements.a;
        this.slot0 = StateFactory.o(emptyElements);
        this.slot1 = StateFactory.o(null);
        this.slot2 = StateFactory.o(null);
        this.slot3 = StateFactory.o(null);
        this.slot4 = StateFactory.o(null);
        this.slot5 = StateFactory.o(null);
        this.slot6 = StateFactory.o(null);
    }
}
