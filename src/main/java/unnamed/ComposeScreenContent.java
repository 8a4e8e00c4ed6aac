/*
 * One callback class whose invoke runs one of twelve branches chosen by kind; the four captured
 * objects are reused as differently typed inputs in each branch. Several kinds build lazy list
 * content on a ComposeContext, while others drive frame-based or decay animations, total measured
 * extents, or update location selection state. The typed constructors fix kind to 10, 7 or 4 and
 * place their arguments in particular slots, so the casts in invoke depend on that slot order.
 * Every kind except 1 and 5 returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeScreenContent implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The third argument is stored in fourth and the last in third; kind 10 passes them to
     * ListLambda2 as fourth then third, which restores the call order.
     */
    public ComposeScreenContent(List first, String second, Callback fourth, Callback third) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 7: first feeds the leading scoped block, second holds the entries listed one item each,
     * third feeds the dashboard block, and fourth is the Context for each row.
     */
    public ComposeScreenContent(ArrayList second, DataType first, MutableValueState third, Context fourth) {
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4: first collects the per-call totals, second counts up toward the size of third, and
     * fourth supplies the scroll axis.
     */
    public ComposeScreenContent(ArrayList first, Counter second, List third, int position, LayoutConfig fourth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Stays null unless kind 9 finds a selected location.
        LatLng latLng = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ComposeContext composeContext = (ComposeContext) obj;
                composeContext.getClass();
                // Kind 0: a header block built from first, second and third, then one section per
                // category in the fixed order Pro, Community, Utilities.
                ComposeContext.addChild$default(composeContext, null, new ComposableBlock(1681144728, new HomeScreenContent((DataType) first, (DataType) second, (DataType) third, 1), true), 3);
                for (String str : (List<String>) CollectionUtils.listOf(new String[]{"Pro", "Community", "Utilities"})) {
                    java.util.AbstractList<Object> appList = Screen.all;
                    ArrayList arrayList = new ArrayList();
                    // All screens are filtered again for each category, and the section keeps
                    // their original order.
                    for (Object screen : appList) {
                        if (ObjectsUtil.equals(((Screen) screen).category, str)) {
                            arrayList.add(screen);
                        }
                    }
                    // (size + 1) / 2 is half the count rounded up, e.g. 5 screens give 3 and 4
                    // give 2; a category with no screens still gets a section, with 0.
                    ComposeContext.addChild$default(composeContext, null, new ComposableBlock(-266856698, new AppSection(str, arrayList, (arrayList.size() + 1) / 2, (Callback) fourth), true), 3);
                }
                return unit;
            case 1:
                PageState pageState = (PageState) first;
                PagerHolder pagerHolder = (PagerHolder) second;
                PagerDelegate pagerDelegate = (PagerDelegate) third;
                StateRef stateRef = (StateRef) fourth;
                ComposeScope composeScope = (ComposeScope) obj;
                // Kind 1 starts the pager animation only when the page state is enabled; a new
                // ResultHolder(1) is returned either way.
                if (pageState.isEnabled()) {
                    // valueRef goes to the change handler empty and is filled once the PageRef
                    // exists, because that PageRef is built only after start has been called.
                    ValueRef valueRef = new ValueRef();
                    ChangeHandler changeHandler = new ChangeHandler(pageState.target, pageState.changeCallback, valueRef, 12);
                    AnimationRunner animationRunner = pagerHolder.runner;
                    animationRunner.start(pagerDelegate, stateRef, changeHandler, pageState.finishCallback);
                    PageRef pageRef = new PageRef(pagerHolder, animationRunner);
                    // The same PageRef is stored on the holder, in valueRef and on the page state,
                    // so all three refer to this run.
                    pagerHolder.current.set(pageRef);
                    valueRef.value = pageRef;
                    pageState.pageRef = pageRef;
                }
                return new ResultHolder(1);
            case 2:
                ComposeContext composeContext2 = (ComposeContext) obj;
                composeContext2.getClass();
                // Kind 2 adds seven children in fixed order; first feeds both the opening and the
                // closing blocks, with variants 0 and 2, and the leading, middle and trailing
                // items are shared static blocks.
                ComposeContext.addChild$default(composeContext2, null, new ComposableBlock(2096958063, new ScopedLambda((DataType) first, 0), true), 3);
                ComposeContext.addChild$default(composeContext2, null, CollectionUtils.leadingItem, 3);
                ComposeContext.addChild$default(composeContext2, null, CollectionUtils.middleItem, 3);
                ComposeContext.addChild$default(composeContext2, null, new ComposableBlock(5413736, new ScopedLambda((DataType) second, 1), true), 3);
                ComposeContext.addChild$default(composeContext2, null, new ComposableBlock(-1059553495, new IconLambda((String) third, 2, (Context) fourth), true), 3);
                ComposeContext.addChild$default(composeContext2, null, CollectionUtils.trailingItem, 3);
                ComposeContext.addChild$default(composeContext2, null, new ComposableBlock(1105479339, new ScopedLambda((DataType) first, 2), true), 3);
                return unit;
            case 3:
                ValueState timeOverride = (MutableValueState) first;
                TransitionGroup transitionGroup = (TransitionGroup) second;
                MutableFloat mutableFloat = (MutableFloat) third;
                CoroutineHost coroutineHost = (CoroutineHost) fourth;
                // Kind 3 runs once per frame; obj is the frame time in nanoseconds.
                long longValue = ((Long) obj).longValue();
                ValueState overrideState = (ValueState) timeOverride.getValue();
                // A non-null override replaces the frame time as play time, yet a restart below
                // still takes its start time from the real frame time.
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : longValue;
                long startTime = transitionGroup.startTimeNanos;
                ItemVector animations = transitionGroup.animations;
                // Long.MIN_VALUE marks a group that has not started. A first start, or a change in
                // the duration scale read from the coroutine context, resets the start time, flags
                // every animation to re-take its offset and caches the new scale.
                if (startTime == Long.MIN_VALUE || mutableFloat.value != Sequencer.scaleOf(coroutineHost.getContext())) {
                    transitionGroup.startTimeNanos = longValue;
                    Object[] content = animations.content;
                    int count = animations.size;
                    for (int index = 0; index < count; index++) {
                        ((ValueStateGroup) content[index]).needsReset = true;
                    }
                    mutableFloat.value = Sequencer.scaleOf(coroutineHost.getContext());
                }
                float scale = mutableFloat.value;
                // With scale 0, every animation jumps to its target and is flagged for reset
                // instead of being sampled, and isRunning is left unchanged.
                if (scale == 0.0f) {
                    Object[] content2 = animations.content;
                    int count2 = animations.size;
                    for (int index2 = 0; index2 < count2; index2++) {
                        ValueStateGroup group = (ValueStateGroup) content2[index2];
                        Object target = group.animation.targetValue;
                        group.value.setValue(target);
                        group.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so scale 2 halves progress: 1,000,000
                    // ns since start becomes 500,000.
                    long scaledTime = (long) ((playTime - transitionGroup.startTimeNanos) / scale);
                    Object[] content3 = animations.content;
                    int count3 = animations.size;
                    boolean allFinished = true;
                    for (int index3 = 0; index3 < count3; index3++) {
                        ValueStateGroup group2 = (ValueStateGroup) content3[index3];
                        boolean finished = group2.finished;
                        if (!finished) {
                            group2.owner.pending.setValue(Boolean.FALSE);
                            // A flagged animation takes the current scaled time as its zero, so it
                            // plays from its beginning rather than from the group's start.
                            if (group2.needsReset) {
                                group2.needsReset = false;
                                group2.offsetNanos = scaledTime;
                            }
                            long elapsed = scaledTime - group2.offsetNanos;
                            group2.value.setValue(group2.animation.getValueAt(elapsed));
                            finished = group2.animation.isFinishedAt(elapsed);
                            group2.finished = finished;
                        }
                        // Finished animations are not sampled again, but they still count in the
                        // all-finished check.
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // isRunning stays true while any animation is unfinished; an empty group
                    // reports false.
                    transitionGroup.isRunning.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            case 4:
                List list = (List) first;
                Counter counter = (Counter) second;
                List list2 = (List) third;
                LayoutConfig layoutConfig = (LayoutConfig) fourth;
                MeasuredContent measuredContent = (MeasuredContent) obj;
                Measurement measurement = measuredContent.measurement;
                // Kind 4 sums the extent of each measured line along the scroll axis; a missing
                // measurement means no lines and a total of 0.
                int lineCount = measurement != null ? measurement.getCount() : 0;
                int total = 0;
                for (int line = 0; line < lineCount; line++) {
                    long packed = 0;
                    long extent;
                    // Vertical layouts use the low 32 bits of each packed value and horizontal
                    // ones the high 32 bits: packed 0x00000064_000000C8 gives 200 vertically and
                    // 100 horizontally.
                    if (layoutConfig.orientation == ScrollAxis.Vertical) {
                        Measurement measurement2 = measuredContent.measurement;
                        if (measurement2 != null) {
                            packed = measurement2.getPackedSize(line);
                        }
                        extent = packed & 4294967295L;
                    } else {
                        Measurement measurement3 = measuredContent.measurement;
                        if (measurement3 != null) {
                            packed = measurement3.getPackedSize(line);
                        }
                        extent = packed >> 32;
                    }
                    total += (int) extent;
                }
                // A null first skips recording the total, but the counter still advances.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter rises by at most one per call and stops once it equals the size of
                // third.
                if (counter.count != list2.size()) {
                    counter.count++;
                }
                return unit;
            case 5:
                HolderRef holderRef = (HolderRef) first;
                ItemProvider itemProvider = (ItemProvider) second;
                ItemList itemList = (ItemList) third;
                ItemHandler itemHandler = (ItemHandler) fourth;
                ComposeScope composeScope2 = (ComposeScope) obj;
                // Kind 5 installs a fresh ItemCallback on the holder on every call, replacing any
                // earlier one, and returns the holder wrapped in an ItemResult.
                holderRef.callback = new ItemCallback(itemProvider, itemList, itemHandler);
                return new ItemResult(9, holderRef);
            case 6:
                MutableFloat mutableFloat2 = (MutableFloat) first;
                DecayModel decayModel = (DecayModel) second;
                ConsumeScope consumeScope = (ConsumeScope) third;
                SettleCheck settleCheck = (SettleCheck) fourth;
                AnimationRun animationRun = (AnimationRun) obj;
                // Kind 6: delta is how far the animation's current value has moved past the last
                // applied value, which is kept in first.
                float delta = ((Number) animationRun.currentValue.getValue()).floatValue() - mutableFloat2.value;
                if (!FloatUtils.isNearZero(delta)) {
                    // If consume hands back an amount that differs from delta by more than a
                    // near-zero margin, the run is cancelled and delta is not applied.
                    if (!FloatUtils.isNearZero(delta - decayModel.consume(consumeScope, delta))) {
                        animationRun.cancel();
                        return unit;
                    }
                    // Only a fully consumed delta advances the tracked value, keeping it in step
                    // with the animation for the next frame.
                    mutableFloat2.value += delta;
                }
                // settleCheck can also end the run, even when delta was near zero.
                if (((Boolean) settleCheck.invoke(mutableFloat2.value)).booleanValue()) {
                    animationRun.cancel();
                }
                return unit;
            case 7:
                ComposeContext composeContext3 = (ComposeContext) obj;
                composeContext3.getClass();
                // Kind 7 adds two fixed blocks, then one lazy item per entry in second, built with
                // ItemKeyLambda and a content block that also receives the Context in fourth.
                ComposeContext.addChild$default(composeContext3, null, new ComposableBlock(1985728264, new ScopedLambda((DataType) first, 6), true), 3);
                ComposeContext.addChild$default(composeContext3, null, new ComposableBlock(1055532721, new DashboardContent((MutableValueState) third, 13), true), 3);
                ArrayList entries = (ArrayList) second;
                int size = entries.size();
                composeContext3.addItems(size, null, new ItemKeyLambda(5, entries), new ComposableBlock(802480018, new ListContentLambda(entries, (Context) fourth, 1), true));
                return unit;
            case 8:
                MutableValueState query = (MutableValueState) first;
                MutableValueState selection = (MutableValueState) second;
                Context context = (Context) third;
                SharedPreferences preferences = (SharedPreferences) fourth;
                ComposeContext composeContext4 = (ComposeContext) obj;
                composeContext4.getClass();
                ComposeContext.addChild$default(composeContext4, null, new ComposableBlock(1226321400, new DashboardContent(query, 18), true), 3);
                // Kind 8 shows the selection block only while the selected set is non-empty.
                if (!((Collection) (Set) selection.getValue()).isEmpty()) {
                    ComposeContext.addChild$default(composeContext4, null, new ComposableBlock(634831507, new ApexScreenRenderer(context, preferences, selection), true), 3);
                }
                for (SymbolCategory symbolCategory : (List<SymbolCategory>) GuideCatalog.symbolCategories) {
                    ArrayList categoryItems = symbolCategory.items;
                    ArrayList matches = new ArrayList();
                    for (Object item : categoryItems) {
                        SymbolItem symbolItem = (SymbolItem) item;
                        // A blank query keeps every item; otherwise an item stays if its name or
                        // its description contains the query.
                        if (StringUtils.isBlank((String) query.getValue())
                                || StringUtils.contains(symbolItem.name, (String) query.getValue(), true)
                                || StringUtils.contains(symbolItem.description, (String) query.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    // Categories left with no matches get no section at all.
                    if (!matches.isEmpty()) {
                        ComposeContext.addChild$default(composeContext4, null, new ComposableBlock(-328003879, new ScreenContent(symbolCategory, matches, context, preferences, selection), true), 3);
                    }
                }
                return unit;
            case 9:
                List locations = (List) obj;
                locations.getClass();
                ((MutableValueState) first).setValue(ListUtils.limit(locations, 10));
                MutableValueState selectedState = (MutableValueState) second;
                CoverageLocation selected = (CoverageLocation) selectedState.getValue();
                if (selected != null) {
                    // keep the current selection only while a location with the same key is still listed
                    boolean found = false;
                    Iterator iterator = locations.iterator();
                    while (iterator.hasNext()) {
                        // Locations are compared by toKey, so a fresh object for the same key
                        // keeps the selection.
                        if (((CoverageLocation) iterator.next()).toKey().equals(selected.toKey())) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        selected = null;
                    }
                    // When the old selection is gone, or there was none, the first location is
                    // chosen; an empty list leaves null.
                    if (selected == null) {
                        selected = (CoverageLocation) ListUtils.firstOrNull(locations);
                    }
                } else {
                    selected = (CoverageLocation) ListUtils.firstOrNull(locations);
                }
                selectedState.setValue(selected);
                // The value read back from state decides third: a LatLng of its coordinates, or
                // null when nothing is selected; fourth is then set to false.
                CoverageLocation coverageLocation = (CoverageLocation) selectedState.getValue();
                if (coverageLocation != null) {
                    latLng = new LatLng(coverageLocation.latitude, coverageLocation.longitude);
                }
                ((MutableValueState) third).setValue(latLng);
                ((MutableValueState) fourth).setValue(Boolean.FALSE);
                return unit;
            case 10:
                ComposeContext composeContext5 = (ComposeContext) obj;
                composeContext5.getClass();
                // Kind 10 adds one lazy item per element of first; all three lambdas passed to
                // addItems read that same list, and the content block also gets the string in
                // second and both callbacks.
                int size2 = ((List) first).size();
                composeContext5.addItems(size2, new ItemContent(new ListState(1), 14, (List) first), new ListLambda((List) first, 18, false), new ComposableBlock(802480018, new ListLambda2((List) first, (String) second, (Callback) fourth, (Callback) third, 1), true));
                return unit;
            default:
                ComposeContext composeContext6 = (ComposeContext) obj;
                composeContext6.getClass();
                // The default kind adds a header from the icon in second and the strings in third
                // and fourth, then one item per element of first.
                ComposeContext.addChild$default(composeContext6, null, new ComposableBlock(-1990126270, new HeaderLambda(1, (IconAsset) second, (String) third, (String) fourth), true), 3);
                int size3 = ((List) first).size();
                composeContext6.addItems(size3, null, new ListLambda((List) first, 20, false), new ComposableBlock(802480018, new IndexedItemContent(4, (List) first), true));
                return unit;
        }
    }
}
