package unnamed;

/** Stand-in for Compose's TextUnitType under the name DurationUnit. */
public enum DurationUnit {
    Unspecified, Sp, Em
}
