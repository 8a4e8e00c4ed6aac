/*
 * Provides what a visibility transition needs, chosen by kind. Kind 0 maps a state segment to an
 * animation spec: the enter spec's for PreEnter to Visible, the exit spec's for Visible to
 * PostExit, and DefaultSpecs.a for any other segment or when no fade spec is set. Any other kind
 * maps a VisibilityPhase to a float target of 0 or 1.
 */
package unnamed;

public final class FadeTransitionLambda extends kotlin.jvm.internal.Lambda<Object> implements Callback {
    public final int kind;
    public final EnterSpec enterData;
    public final ExitSpec exitData;

    public FadeTransitionLambda(EnterSpec enterSpec, ExitSpec exitSpec, int i) {
        super(1);
        this.kind = i;
        this.enterData = enterSpec;
        this.exitData = exitSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        EnterSpec enterSpec = this.enterData;
        ExitSpec exitSpec = this.exitData;
        switch (i) {
            case 0:
                StateSegment segment = (StateSegment) obj;
                VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                VisibilityPhase visible = VisibilityPhase.Visible;
                // The enter pair is tested first and the exit pair second; a segment that matches
                // neither gets DefaultSpecs.a.
                if (segment.a(preEnter, visible)) {
                    FadeSpec fadeSpec = enterSpec.a.a;
                    if (fadeSpec != null) {
                        ComposableMarker composableMarker = fadeSpec.a;
                        if (composableMarker != null) {
                            return composableMarker;
                        }
                    }
                    return DefaultSpecs.a;
                }
                if (segment.a(visible, VisibilityPhase.PostExit)) {
                    FadeSpec fadeSpec2 = exitSpec.a.a;
                    if (fadeSpec2 != null) {
                        ComposableMarker composableMarker = fadeSpec2.a;
                        if (composableMarker != null) {
                            return composableMarker;
                        }
                    }
                    return DefaultSpecs.a;
                }
                ComposableMarker composableMarker2 = DefaultSpecs.a;
                return composableMarker2;
            default:
                // Ordinal 1 always gives 1. Ordinal 0 gives 0 only when the enter spec has a fade
                // spec, and ordinal 2 gives 0 only when the exit spec has one. Example: with an
                // exit fade configured, phase ordinal 2 gives 0.0f; without one it gives 1.0f.
                int ordinal = ((VisibilityPhase) obj).ordinal();
                float f = 0.0f;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        f = 1.0f;
                    } else if (ordinal != 2) {
                        // No value exists for an ordinal above 2: pf0.d() is called and null is
                        // returned.
                        pf0.d();
                        return null;
                    } else if (exitSpec.a.a == null) {
                        f = 1.0f;
                    }
                } else if (enterSpec.a.a == null) {
                    f = 1.0f;
                }
                return Float.valueOf(f);
        }
    }
}
