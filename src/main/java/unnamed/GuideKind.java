/*
 * Declares twelve guide constants. Their ordinals follow declaration order, from 0 for Cooldown to
 * 11 for Links, so inserting or moving a constant renumbers every constant after it.
 */
package unnamed;

/**
 * The guides of the hub, in the order of SpecialUiSections.showTab's cases (0 cooldown tips, 1 the
 * hotspot countries, 2 the location presets, 5 the raid tiers, 9 the leagues, 11 the links).
 */
public enum GuideKind {
    Cooldown,
    Hotspots,
    Gpx,
    Teleport,
    Eggs,
    Raids,
    Research,
    Medals,
    PromoCodes,
    Pvp,
    Rocket,
    Links
}
