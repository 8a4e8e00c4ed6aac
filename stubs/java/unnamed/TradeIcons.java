package unnamed;

/** Stand-in for the Material icon getters SwapHoriz under the name TradeIcons (an ImageVector known by its name). */
public final class TradeIcons {
    private static ImageVector trade;

    public static ImageVector trade() {
        if (trade == null) {
            trade = new ImageVector("SwapHoriz");
        }
        return trade;
    }
}
