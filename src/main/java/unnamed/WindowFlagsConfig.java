/*
 * Packs window options into an int flag set and compares configs by value. Only the flags and
 * inheritSecure depend on constructor arguments; enabled, visible and focusable are always true.
 */
package unnamed;

public final class WindowFlagsConfig {
    public final int flags;
    public final boolean inheritSecure;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focusable;

    public WindowFlagsConfig(boolean visible, SecureMode secure, boolean clickable) {
        WindowDefault defaults = WindowDefaults.value;
        // Every config starts from 262144, and each option ORs in a bit. For example, visible
        // false, SecureOn and clickable false give 262144 | 8 | 8192 | 512 = 270856.
        int flags = 262144;
        if (!visible) {
            flags = 262144 | 8;
        }
        if (secure == SecureMode.SecureOn) {
            flags |= 8192;
        }
        // Only SecureMode.Inherit sets inheritSecure. SecureOn adds its bit instead, and any other
        // mode leaves both unset.
        boolean inheritSecure = secure == SecureMode.Inherit;
        if (!clickable) {
            flags |= 512;
        }
        this.flags = flags;
        this.inheritSecure = inheritSecure;
        this.enabled = true;
        this.visible = true;
        this.focusable = true;
    }

    public WindowFlagsConfig(int mask) {
        // Bit 1 of the mask turns visibility off. For example, mask = 1 gives flags 262152, while
        // mask = 0 gives 262144.
        this((mask & 1) == 0, SecureMode.Inherit, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowFlagsConfig)) {
            return false;
        }
        WindowFlagsConfig that = (WindowFlagsConfig) other;
        return this.flags == that.flags && this.inheritSecure == that.inheritSecure &&
            this.enabled == that.enabled && this.visible == that.visible &&
            this.focusable == that.focusable;
    }

    @Override
    public final int hashCode() {
        int result = this.flags * 31;
        result = HashUtils.mix(result, 31, this.inheritSecure);
        result = HashUtils.mix(result, 31, this.enabled);
        result = HashUtils.mix(result, 31, this.visible);
        result = HashUtils.mix(result, 31, this.focusable);
        // Boolean.hashCode(false) is 1237, so this adds the same constant to every hash and does
        // not change which configs collide.
        return Boolean.hashCode(false) + result;
    }
}
