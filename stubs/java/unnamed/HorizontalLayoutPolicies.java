package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name HorizontalLayoutPolicies.a (see x32). */
public final class HorizontalLayoutPolicies extends x32 {
}
