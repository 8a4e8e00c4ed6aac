/*
 * Wraps an animated value in a ContentRef built from the converter and starting value. It also
 * keeps snapshot states for a running flag and for the value, plus bounds sized to the state's
 * vector dimension. animateTo and snapTo each wrap their work in a block object and hand it to
 * uh1.a with the same mutex field. toVector and fromVector turn values into vectors for velocity
 * and clamping, and back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AnimatedValueHolder {
    public final dr2 store;
    /**
     * Holds the third constructor argument, the threshold.
     */
    public final Object initialValue;
    public final ContentRef animatable;
    public final MutableValue isRunning;
    public final MutableValue value;
    public final uh1 mutex;
    public final ge lowerBoundSpec;
    public final ge upperBoundSpec;
    public final ge lowerLimit;
    public final ge upperLimit;

    public AnimatedValueHolder(Object initialValue, dr2 typeConverter, Object threshold) {
        this.store = typeConverter;
        this.initialValue = threshold;

        this.animatable = new ContentRef(
                typeConverter,
                initialValue,
                null,
                60
        );
        this.isRunning = SnapshotStates.mutableStateOf(false);
        this.value = SnapshotStates.mutableStateOf(initialValue);
        this.mutex = new uh1();
        new ValueTracker(threshold);

        // Default bounds depend on the dimension of the animated vector
        ge state = this.animatable.state;
        // Bounds follow the concrete state class. One-, two- and three-dimensional states get
        // their matching min and max vectors, and any other class gets the four-dimensional ones.
        boolean oneDimensional = state instanceof AnimationState1D;
        this.lowerBoundSpec = oneDimensional ? FloatUtils.minVector1D
                : state instanceof AnimationState2D ? FloatUtils.minVector2D
                : state instanceof AnimationState3D ? FloatUtils.minVector3D
                : FloatUtils.minVector4D;
        this.upperBoundSpec = oneDimensional ? FloatUtils.maxVector1D
                : state instanceof AnimationState2D ? FloatUtils.maxVector2D
                : state instanceof AnimationState3D ? FloatUtils.maxVector3D
                : FloatUtils.maxVector4D;

        this.lowerLimit = this.lowerBoundSpec;
        this.upperLimit = this.upperBoundSpec;
    }

    /**
     * The velocity comes from converting the state vector with fromVector, and the request gets it
     * back as a vector through toVector. The lastFrameTime read here, which is Long.MIN_VALUE
     * after reset, becomes the block's start time.
     */
    public static Object animateTo(unnamed.AnimatedValueHolder holder, Object targetValue, AnimationConfig animationSpec,
                                   kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        Object velocity = holder.store.fromVector.invoke(holder.animatable.state);
        Object current = holder.currentValue();
        dr2 converter = holder.store;
        AnimationRequest request = new AnimationRequest(
                animationSpec,
                converter,
                current,
                targetValue,
                (ge) converter.toVector.invoke(velocity)
        );
        long startTime = holder.animatable.lastFrameTime;
        return uh1.a(
                holder.mutex,
                new AnimateToBlock(holder, velocity, request, startTime, null),
                continuation
        );
    }

    /**
     * Clamps only when a limit is not equal to its bound spec; otherwise it returns the input.
     * Each out-of-range component is clamped, so limits 0..1 turn 1.5 into 1.0, and the vector is
     * converted back. When nothing was clamped, the original value is returned.
     */
    public final Object coerceToBounds(Object value) {
        ge lowerBoundSpec = this.lowerBoundSpec;
        ge lowerLimit = this.lowerLimit;
        boolean lowerUnchanged = ObjectsUtil.areEqual(lowerLimit, lowerBoundSpec);
        ge upperLimit = this.upperLimit;
        if (!lowerUnchanged || !ObjectsUtil.areEqual(upperLimit, this.upperBoundSpec)) {
            dr2 converter = this.store;
            ge vector = (ge) converter.toVector.invoke(value);
            int dimensions = vector.dimensions();
            boolean clamped = false;

            for (int index = 0; index < dimensions; ++index) {
                if (vector.get(index) < lowerLimit.get(index) || vector.get(index) > upperLimit.get(index)) {
                    vector.set(
                            StreamUtils.clamp(vector.get(index), lowerLimit.get(index), upperLimit.get(index)),
                            index
                    );
                    clamped = true;
                }
            }

            if (clamped) {
                return converter.fromVector.invoke(vector);
            }
        }
        return value;
    }

    /**
     * Long.MIN_VALUE becomes the start time that the next animateTo reads.
     */
    public final void reset() {
        unnamed.ContentRef animatable = this.animatable;
        animatable.state.reset();
        animatable.lastFrameTime = Long.MIN_VALUE;
        this.isRunning.setValue(false);
    }

    public final Object currentValue() {
        return this.animatable.valueState.getValue();
    }

    public final Object snapTo(Continuation continuation, Object targetValue) {
        SnapToBlock block = new SnapToBlock(this, targetValue, null);
        Object result = uh1.a(this.mutex, block, continuation);
        // The suspended marker passes through so the caller suspends. Otherwise es2.a is returned,
        // not the block's result.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        } else {
            return es2.a;
        }
    }

    public AnimatedValueHolder(Object initialValue, dr2 typeConverter, Object threshold, int mask) {
        // Bit 4 of the mask drops the threshold: mask 4 passes null, and mask 0 keeps it.
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : threshold);
    }
}
