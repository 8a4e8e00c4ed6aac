/*
 * Builds a table from each AppSection ordinal to a switch case number from 1 to 3, so a switch can
 * branch on sections; any other ordinal stays 0.
 */
package unnamed;

/**
 * Maps section ordinals to switch case indices.
 */
public abstract class AppSectionOrdinalMap
{
    public static final int[] $SwitchMap$unnamed$AppSection;

    static {
        int[] is = new int[AppSection.values().length];
        // A constant missing at run time is skipped, and its slot stays 0.
        try {
            is[AppSection.FastRaids.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.FriendCodes.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppSection.Trades.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AppSection = is;
    }
}
