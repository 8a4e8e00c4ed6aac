package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Stand-in for Compose's Composer (not served here), named ExecutionContext, UiComposer, Composer
 * and xy in the files; the other names are its subclasses, and xy is the one that is created. It is
 * not a renderer: every pass runs the whole tree ("should execute" always says yes, inserting is
 * always true) and builds a new UiNode tree. Remembered values and changed() slots are kept by
 * place: the path of group keys from the root (a child group is matched by its key and its
 * occurrence among siblings with that key), then call order inside the group. A group not visited
 * in a pass is dropped and its RememberObservers are forgotten. A state write schedules one new
 * pass, on the main looper, of every composition that read the state.
 */
public abstract class ExecutionContext implements gz {
    /** The composition whose pass runs now (states it reads register it), else null. */
    static ExecutionContext current;
    /** Compositions waiting for their next pass, which runs on the main looper. */
    private static final java.util.LinkedHashSet<ExecutionContext> PENDING = new java.util.LinkedHashSet<>();
    private static Handler mainHandler;
    private static final Runnable RECOMPOSE = ExecutionContext::recomposePending;

    /** inserting (also S): always true, so callers always create their nodes. */
    public boolean inserting = true;
    public boolean S = true;
    /** The compound key hash of the current group, under the files' names for it. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compoundKey;
    public long contextId;
    public long key;
    public long compositeKey;

    /** The composition's root node; its children are rebuilt by every pass. */
    public final UiNode root = new UiNode("root");
    /** The content: a Function2 (composer, changed). */
    public kotlin.jvm.functions.Function2 content;
    /** Values of composition locals provided for the whole composition (e.g. LocalContext). */
    public final LocalMap provided = new LocalMap();
    /** Runs after each pass (the host view refreshes itself). */
    public Runnable onComposed;

    private final Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private int pass;
    private boolean composing;
    private boolean disposed;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();

    static final class Group {
        final HashMap<Long, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
        long hash;
    }

    static final class Frame {
        final Group group;
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int slot;
        UiNode node;

        Frame(Group group) {
            this.group = group;
        }
    }

    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    // ---- the composition ----

    /** Sets the content and composes it now (on the main thread). */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        compose();
    }

    /** One pass: runs the content from the root and rebuilds the node tree. */
    public final void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        ExecutionContext outer = current;
        current = this;
        try {
            pass++;
            root.children.clear();
            frames.clear();
            rootGroup.pass = pass;
            Frame top = new Frame(rootGroup);
            top.node = root;
            frames.add(top);
            syncKey();
            content.invoke(this, 1);
            while (frames.size() > 1) {
                frames.remove(frames.size() - 1);
            }
            drop(rootGroup);
        } finally {
            composing = false;
            current = outer;
        }
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Ends the composition: everything it remembered is forgotten. */
    public final void dispose() {
        disposed = true;
        forget(rootGroup);
        rootGroup.children.clear();
        root.children.clear();
    }

    /** Asks for a new pass of this composition on the main looper, from any thread (coalesced). */
    public final void invalidate() {
        synchronized (PENDING) {
            PENDING.add(this);
            if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            if (!mainHandler.hasCallbacks(RECOMPOSE)) {
                mainHandler.post(RECOMPOSE);
            }
        }
    }

    private static void recomposePending() {
        ArrayList<ExecutionContext> due;
        synchronized (PENDING) {
            due = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (ExecutionContext composition : due) {
            composition.compose();
        }
    }

    private void drop(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                drop(child);
            }
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncKey() {
        long hash = top().group.hash;
        compoundKeyHash = T = compositeKeyHash = compoundKey = contextId = key = compositeKey = hash;
        inserting = S = true;
    }

    // ---- groups ----

    /** Opens the child group with this key (matched by key and occurrence among siblings). */
    public final void startGroupKey(int key) {
        Frame parent = top();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group();
            group.hash = Long.rotateLeft(parent.group.hash, 3) ^ key ^ ((long) occurrence << 40);
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        Frame frame = new Frame(group);
        frame.node = parent.node;
        frames.add(frame);
        syncKey();
    }

    /** Closes the innermost group (and its node if it is a node group). */
    public final void endGroupKey() {
        if (frames.size() <= 1) {
            return;
        }
        frames.remove(frames.size() - 1);
        syncKey();
    }

    public final void startRestartGroup(int key) { startGroupKey(key); }
    public final void b0(int key) { startGroupKey(key); }
    public final void startReplaceGroup(int key) { startGroupKey(key); }
    public final void startReplaceableGroup(int key) { startGroupKey(key); }
    public final void startMovableGroup(int key, Object dataKey) { startGroupKey(key ^ (dataKey == null ? 0 : dataKey.hashCode())); }
    public final void startGroup(int key) { startGroupKey(key); }
    public final void Z(int key) { startGroupKey(key); }
    public final void startDefaults() { startGroupKey(-127); }

    public final void endReplaceGroup() { endGroupKey(); }
    public final void endMovableGroup() { endGroupKey(); }
    public final void endDefaults() { endGroupKey(); }
    /** end(false) closes a group, end(true) a node; q, endGroup and endNode are the same. */
    public final void end(boolean node) { endGroupKey(); }
    public final void q(boolean node) { endGroupKey(); }
    public final void endGroup(boolean node) { endGroupKey(); }
    public final void endNode(boolean node) { endGroupKey(); }
    public final void endNode() { endGroupKey(); }
    public final void endReplaceableGroup(boolean node) { endGroupKey(); }

    /** Closes a restart group; the scope keeps the block the caller gives it (whole passes rerun anyway). */
    public final RestartScope endRestartGroup() {
        endGroupKey();
        return new RestartScope();
    }
    public final RestartScope u() { return endRestartGroup(); }
    public final RestartScope endGroup() { return endRestartGroup(); }

    /** The skip test: always "run". */
    public final boolean shouldExecute(int changed, boolean dirty) { return true; }
    public final boolean R(int changed, boolean dirty) { return true; }
    public final boolean shouldRun(int changed, boolean dirty) { return true; }
    public final boolean shouldRender(int changed, boolean dirty) { return true; }
    public final boolean shouldCompose(int changed, boolean dirty) { return true; }
    public final boolean shouldComposeContent(int changed, boolean dirty) { return true; }
    public final boolean shouldRecompose(int changed, boolean dirty) { return true; }
    public final boolean defaultsInvalid() { return false; }

    /** Never reached while the skip test says "run"; kept for the callers. */
    public final void skipToGroupEnd() { }
    public final void U() { }
    public final void skip() { }
    public final void skipGroup() { }

    // ---- remembered values and changed() ----

    private Object readSlot() {
        Frame frame = top();
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : DefaultStyles.defaultStyle;
        frame.slot++;
        return value;
    }

    private void writeSlot(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(DefaultStyles.defaultStyle);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    /** The value remembered at this place, or the sentinel DefaultStyles.defaultStyle. */
    public final Object rememberedValue() { return readSlot(); }
    public final Object O() { return readSlot(); }

    public final void updateRememberedValue(Object value) { writeSlot(value); }
    public final void j0(Object value) { writeSlot(value); }
    public final void updateRemembered(Object value) { writeSlot(value); }
    public final void remember(Object value) { writeSlot(value); }

    /** A changed() slot: kept apart from remembered values, so that it is never forgotten. */
    static final class Seen {
        final Object value;

        Seen(Object value) {
            this.value = value;
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = readSlot();
        if (old instanceof Seen) {
            Object seen = ((Seen) old).value;
            if (identity ? seen == value : java.util.Objects.equals(seen, value)) {
                return false;
            }
        }
        Frame frame = top();
        while (frame.group.slots.size() < frame.slot) {
            frame.group.slots.add(DefaultStyles.defaultStyle);
        }
        frame.group.slots.set(frame.slot - 1, new Seen(value));
        return true;
    }

    /** True when the value differs from the one seen at this place in the last pass. */
    public final boolean changedValue(Object value) { return changedSlot(value, false); }
    /** Like changedValue, by identity. */
    public final boolean changedInstance(Object value) { return changedSlot(value, true); }

    public final boolean changed(Object value) { return changedValue(value); }
    public final boolean changed(boolean value) { return changedValue(value); }
    public final boolean changed(int value) { return changedValue(value); }
    public final boolean changed(long value) { return changedValue(value); }
    public final boolean changed(double value) { return changedValue(value); }
    public final boolean g(Object value) { return changedValue(value); }
    public final boolean e(int value) { return changedValue(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean changedInt(int value) { return changedValue(value); }
    public final boolean changedLong(long value) { return changedValue(value); }
    public final boolean changedFloat(float value) { return changedValue(value); }
    public final boolean changedBoolean(boolean value) { return changedValue(value); }
    public final boolean changedFlag(boolean value) { return changedValue(value); }

    // ---- nodes ----

    /** Opens a node group; createNode then makes the node and adds it to the nearest parent node. */
    public final void startNode() {
        startGroupKey(125);
    }
    public final void startReusableNode() { startNode(); }
    public final void d0() { startNode(); }

    /** Makes the node of the open node group with the given factory (a UiNodeOp constructor). */
    public final void createNode(Object factory) {
        Frame frame = top();
        UiNode node = factory instanceof UiNodeOp ? ((UiNodeOp) factory).create() : new UiNode("box");
        Frame parent = frames.get(frames.size() - 2);
        parent.node.children.add(node);
        frame.node = node;
    }
    public final void l(Object factory) { createNode(factory); }

    /** Never reached while inserting is always true. */
    public final void useNode() { }
    public final void m0() { }

    /** Adds a finished leaf node (texts, icons, fields ...) to the current parent node. */
    public final UiNode emit(UiNode node) {
        top().node.children.add(node);
        return node;
    }

    /** Opens a group with a container node that the following calls fill; close it with end(true). */
    public final UiNode startContainer(int key, UiNode node) {
        startGroupKey(key);
        Frame frame = top();
        frame.node.children.add(node);
        frame.node = node;
        return node;
    }

    /** The node that a setter applies to: the innermost open node. */
    public final UiNode currentNode() {
        return top().node;
    }

    // ---- composition locals ----

    public final LocalMap currentLocalMap() { return provided; }
    public final LocalMap currentLocals() { return provided; }
    public final LocalMap currentCompositionLocalMap() { return provided; }
    public final LocalMap currentCompositionLocalScope() { return provided; }
    public final LocalMap currentContentState() { return provided; }
    public final LocalMap currentState() { return provided; }
    public final LocalMap getCurrentState() { return provided; }
    public final LocalMap m() { return provided; }

    /** The value of a composition local: the provided one, else its default. */
    public final Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
    public final Object k(Object local) { return consume(local); }
}
