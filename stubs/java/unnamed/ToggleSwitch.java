package unnamed;

/** Stand-in for Material3's Switch under the name ToggleSwitch.show (see SwitchKt). */
public final class ToggleSwitch {
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ExecutionContext composer, int changed, int mask) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
