/*
 * Packs many unrelated one-argument callbacks into one Lambda class: kind picks a branch of
 * invoke, and target is the object that branch works on, cast to the type it expects. Branches
 * cover alignment-line collection, inset and cutout ruler placement, Oklab color clamping, focus
 * traversal, layer clipping and property copying, releasing a pooled connection, semantics setters
 * and failing a pending request. Kinds 1, 3, 4, 5, 9 and 11 return a computed value, 17 and 21
 * return true, and every other branch returns UnitValue. A kind that does not match its target's
 * type ends in ClassCastException, and any kind outside 0 to 23 takes the default branch.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LambdaDispatcher extends kotlin.jvm.internal.Lambda<Object> implements Callback {
    public final int kind;
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    AlignmentOwner owner = (AlignmentOwner) arg;
                    AlignmentCollector collector = (AlignmentCollector) target;
                    // Owners whose layoutOrder is Integer.MAX_VALUE contribute nothing.
                    if (owner.layoutOrder() != Integer.MAX_VALUE) {
                        // Dirty alignment lines are recomputed by relayout before their positions
                        // are read.
                        if (owner.alignmentLines().dirty) {
                            owner.relayout();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) owner.alignmentLines().positions.entrySet()) {
                            collector.record((LineAlignment) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.coordinator());
                        }
                        // walk outwards until the collector's own layer is reached
                        LayoutLayer layer = owner.coordinator().outer;
                        while (!layer.equals(collector.owner.coordinator())) {
                            // At each outer layer between the owner and the collector, every line
                            // the collector knows for that layer is recorded again at its position
                            // there.
                            for (LineAlignment line : (Set<LineAlignment>) collector.linesOf(layer).keySet()) {
                                collector.record(line, collector.positionOf(layer, line), layer);
                            }
                            layer = layer.outer;
                        }
                    }
                    return unit;
                }
            case 1:
                return ((SizeReceiver) arg).withSize(((SizeHolder) target).size);
            case 2:
                {
                    RulerPlacer placer = (RulerPlacer) arg;
                    AndroidOwner owner = ((OwnerHolder) target).owner;
                    // Nothing is placed unless the insets listener has at least one observer.
                    if (owner.getInsetsListener().observers.count() > 0) {
                        InsetsDefaults defaults = SpacingUtils.defaults;
                        placer.active = true;
                        PlacementLayer layer = placer.layer;
                        PlacementCoordinates coordinates = layer.coordinates();
                        // If origin still equals the packed constant compared here, origin and
                        // size are first taken from the layer's coordinates.
                        if (OffsetMath.same(placer.origin, 9223372034707292159L)) {
                            placer.origin = Leaderboard.rounded(coordinates.toRoot(0L));
                            placer.size = coordinates.extent();
                        }
                        layer.layoutNode().measureState.invalidate();
                        long extent = coordinates.extent();
                        InsetMap insets = owner.getInsetsListener().insets;
                        // extent packs width in the high 32 bits and height in the low 32.
                        int width = (int) (extent >> 32);
                        int height = (int) (extent & 0xffffffffL);
                        for (InsetKind insetKind : SpacingUtils.insetKinds) {
                            Object found = insets.lookup(insetKind);
                            InsetValues values = (InsetValues) found;
                            // For each inset kind the start and end rulers are always provided,
                            // and the from and to rulers only while that inset is animating.
                            SpacingUtils.place(placer, ((InsetSides) insetKind).startSide, values.startValue, width, height);
                            if ((Boolean) values.animating.getValue()) {
                                SpacingUtils.place(placer, values.fromRuler, values.fromValue, width, height);
                                SpacingUtils.place(placer, values.toRuler, values.toValue, width, height);
                            }
                            SpacingUtils.place(placer, ((InsetSides) insetKind).endSide, values.endValue, width, height);
                        }
                        RectList rects = owner.getInsetsListener().cutoutRects;
                        if (rects.isNotEmpty()) {
                            RulerList rulers = owner.getInsetsListener().cutoutRulers;
                            Object[] items = rects.items;
                            int count = rects.count;
                            // rects and cutoutRulers are walked in parallel by index, so each
                            // cutout rect supplies its four edges to the ruler at the same
                            // position.
                            for (; index < count; index++) {
                                ValueState rectState = (StateCell) items[index];
                                RulerSpec ruler = (RulerSpec) rulers.get(index);
                                Rect value = (Rect) rectState.getValue();
                                placer.provide(ruler.left(), value.left);
                                placer.provide(ruler.top(), value.top);
                                placer.provide(ruler.right(), value.right);
                                placer.provide(ruler.bottom(), value.bottom);
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ResolvedNode node = (ResolvedNode) arg;
                    return ((NodeMapper) target).map(node.config);
                }
            case 4:
                return CloseHelper.describe((ResolvedNode) arg, (Resources) target);
            case 5:
                {
                    ClickEvent event = (ClickEvent) arg;
                    ClickTarget clickTarget = (ClickTarget) target;
                    return new ItemResult(1, clickTarget);
                }
            case 6:
                {
                    DensityConverter density = (DensityConverter) arg;
                    ((LayoutNodeRef) target).attachDensity(density);
                    return unit;
                }
            case 7:
                {
                    PointerChange change = (PointerChange) arg;
                    NodeBase node = (ScrollNode) target;
                    if (node.attached) {
                        // The pointer change reaches a coroutine only on an attached node;
                        // otherwise it is dropped.
                        CoroutineBuilders.launch(node.coroutineScope(), null, new SuspendTask(node, change, null, 7), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    CanvasScope canvas = (CanvasScope) arg;
                    ((DrawHandler) target).draw(canvas);
                    // flush runs after the handler has drawn.
                    canvas.flush();
                    return unit;
                }
            case 9:
                {
                    OklabColor color = (OklabColor) arg;
                    // Components are clamped before packing: lightness and alpha to 0..1, greenRed
                    // and blueYellow to -0.5..0.5, so lightness 1.2 becomes 1.0 and blueYellow
                    // -0.7 becomes -0.5.
                    float lightness = color.lightness;
                    float minAlpha = 0.0F;
                    if (lightness < 0.0F) {
                        lightness = 0.0F;
                    }
                    float maxAlpha = 1.0F;
                    if (lightness > 1.0F) {
                        lightness = 1.0F;
                    }
                    float greenRed = color.greenRed;
                    // blueYellow starts at the lower bound and takes the raw value only if it is
                    // not below it; clampedBlueYellow starts at the upper bound the same way.
                    float blueYellow = -0.5F;
                    if (greenRed < -0.5F) {
                        greenRed = -0.5F;
                    }
                    float clampedBlueYellow = 0.5F;
                    if (greenRed > 0.5F) {
                        greenRed = 0.5F;
                    }
                    float rawBlueYellow = color.blueYellow;
                    if (!(rawBlueYellow < -0.5F)) {
                        blueYellow = rawBlueYellow;
                    }
                    if (!(blueYellow > 0.5F)) {
                        clampedBlueYellow = blueYellow;
                    }
                    float alpha = color.alpha;
                    if (!(alpha < 0.0F)) {
                        minAlpha = alpha;
                    }
                    // The clamped Oklab color is converted into the color space held as target.
                    long packed = ColorValue.convert(ColorMath.pack(lightness, greenRed, clampedBlueYellow,
                            !(minAlpha > 1.0F) ? minAlpha : maxAlpha, ColorSpaceCatalog.oklab), (ColorSpaceModel) target);
                    return new ColorValue(packed);
                }
            case 10:
                // Only a non-null throwable cancels the signal.
                if ((Throwable) arg != null) {
                    ((CancellationSignal) target).cancel();
                }
                return unit;
            case 11:
                {
                    FocusNode focusNode = (FocusNode) arg;
                    TraversalAction action;
                    // A detached node's subtree is skipped. An attached node first visits its
                    // pending child with a fresh kind-11 dispatcher on the same link, and walks
                    // that child's subtree only when the child itself returns ContinueTraversal.
                    if (!focusNode.state.attached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        FocusNode child = focusNode.pendingChild;
                        action = TraversalAction.ContinueTraversal;
                        if (child != null) {
                            NodeLink link = (NodeLink) target;
                            LambdaDispatcher visitor = new LambdaDispatcher(11, link);
                            if (visitor.invoke(child) == action) {
                                StreamUtils.traverse(child, visitor);
                            }
                        }
                        // Pending links are cleared whether or not there was a child, so a pending
                        // child is visited once through this path.
                        focusNode.pendingChild = null;
                        focusNode.pendingParent = null;
                    }
                    return action;
                }
            case 12:
                // fired is reached through the class, so it is one flag for every kind-12
                // dispatcher: only the call that wins the compare-and-set resumes its target.
                if (OneShot.fired.compareAndSet(false, true)) {
                    ((Resumable) target).resume(unit);
                }
                return unit;
            case 13:
                {
                    DrawScopeHost scope = (DrawScopeHost) arg;
                    LayerRenderer renderer = (LayerRenderer) target;
                    ClipShape clip = renderer.clipShape;
                    // Clipping happens only when it is enabled, the outline is ready and a shape
                    // exists; the canvas is saved before clipping and restored in finally, even if
                    // render throws.
                    if (renderer.clipEnabled && renderer.outlineReady && clip != null) {
                        AnimationHost host = scope.drawContext();
                        long saved = host.snapshot();
                        host.canvas().save();
                        try {
                            ((AnimationHost) ((NodeLink) host.link).target).canvas().clip(clip);
                            renderer.render(scope);
                        } finally {
                            CanvasState.restore(host, saved);
                        }
                    } else {
                        renderer.render(scope);
                    }
                    return unit;
                }
            case 14:
                {
                    DrawScopeHost scope = (DrawScopeHost) arg;
                    LayerDrawer drawer = (LayerDrawer) target;
                    CanvasHandle canvas = scope.drawContext().canvas();
                    BinaryFunction onDraw = drawer.onDraw;
                    // With no onDraw set, nothing is drawn.
                    if (onDraw != null) {
                        onDraw.call(canvas, (LayerRenderer) scope.drawContext().layer);
                    }
                    return unit;
                }
            case 15:
                {
                    GraphicsProps props = (GraphicsProps) arg;
                    LayerBlock block = (LayerBlock) target;
                    // The block's own settings go first, then the optional extra callback runs on
                    // the same props.
                    block.apply(props);
                    Callback extra = block.extra;
                    if (extra != null) {
                        extra.invoke(props);
                    }
                    return unit;
                }
            case 16:
                {
                    ConnectionHandle handle = (ConnectionHandle) arg;
                    PooledConnection connection = handle.connection;
                    // The connection is closed and unlinked before the handle is searched for and
                    // removed.
                    if (connection != null) {
                        connection.closeConnection();
                        handle.connection = null;
                    }
                    ConnectionPool pool = (ConnectionPool) target;
                    ObjectVector handles = pool.handles;
                    Object[] content = handles.content;
                    int size = handles.size;
                    // Linear search by areEqual; index becomes -1 when the handle is not in the
                    // pool, and then nothing is removed.
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (ComposeUtils.areEqual((PooledItem) content[index], handle)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        handles.removeAt(index);
                    }
                    // emptySignal fires whenever the pool ends up empty, including when the handle
                    // was not found and the pool was already empty.
                    if (handles.size == 0) {
                        pool.emptySignal.fire();
                    }
                    return unit;
                }
            case 17:
                {
                    Subscriber subscriber = (Subscriber) arg;
                    ((ObjectVector) target).add(subscriber);
                    return Boolean.TRUE;
                }
            case 18:
                {
                    MotionEvent event = (MotionEvent) arg;
                    ((TouchHandler) ((LazyRef) target).get()).handle(event);
                    return unit;
                }
            case 19:
                SemanticProps.setValue((PropertyReceiver) arg, ((ValueBox) target).value);
                return unit;
            case 20:
                SemanticProps.setText((PropertyReceiver) arg, (String) target);
                return unit;
            case 21:
                {
                    ((List) arg).add((Float) ((FloatSource) target).current());
                    return true;
                }
            case 22:
                {
                    LayerProps props = (LayerProps) arg;
                    LayerSpec spec = (LayerSpec) target;
                    float alpha = spec.alpha;
                    // Alpha is multiplied into the base alpha instead of replacing it: base 0.8
                    // with spec 0.5 gives 0.4.
                    props.setAlpha(props.base.alpha() * alpha);
                    props.setOrigin(spec.origin);
                    props.setShape(spec.shape);
                    props.setClip(spec.clip);
                    props.setEffect(spec.effect);
                    return unit;
                }
            case 23:
                {
                    LayerProps props = (LayerProps) arg;
                    LayerConfig config = (LayerConfig) target;
                    props.setScaleX(config.scaleX);
                    props.setScaleY(config.scaleY);
                    props.setRotation(config.rotation);
                    float translationX = config.translationX;
                    // Translation, depth and strategy are written directly and set dirty bits 8,
                    // 0x10, 0x800 and 0x80000 only when the value differs; the other properties go
                    // through their setters.
                    if (props.translationX != translationX) {
                        props.dirtyFlags |= 8;
                        props.translationX = translationX;
                    }
                    float translationY = config.translationY;
                    if (props.translationY != translationY) {
                        props.dirtyFlags |= 0x10;
                        props.translationY = translationY;
                    }
                    props.setAlpha(config.alpha);
                    float depth = config.depth;
                    if (props.depth != depth) {
                        props.dirtyFlags |= 0x800;
                        props.depth = depth;
                    }
                    props.setCameraDistance(config.cameraDistance);
                    props.setOrigin(config.origin);
                    props.setShape(config.shape);
                    props.setClip(config.clip);
                    props.setEffect(config.effect);
                    int strategy = config.strategy;
                    if (props.strategy != strategy) {
                        props.dirtyFlags |= 0x80000;
                        props.strategy = strategy;
                    }
                    return unit;
                }
            default:
                {
                    // arg is the failure cause; a pending completion, if present, is failed with
                    // it, and the field is cleared either way, so a later call leaves the old
                    // completion alone.
                    Throwable cause = (Throwable) arg;
                    PendingRequest request = (PendingRequest) target;
                    CompletionHandle pending = request.pending;
                    if (pending != null) {
                        pending.fail(cause);
                    }
                    request.pending = null;
                    return unit;
                }
        }
    }
}
