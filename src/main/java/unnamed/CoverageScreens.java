package unnamed;

import java.util.List;

/**
 * The live map's Search alerts sheet (the header's bell): watch filters for the chosen coverage
 * locations. Until the watch-filter form (FilterScreen kind 1) is in the build it lists the
 * locations alerts would cover.
 */
public final class CoverageScreens {
    public static void CoverageSheet(AuthSession session, List locations, DataType onDismiss, ExecutionContext composer, int changed) {
        composer.startRestartGroup(-1740001);
        LayoutHelpers.alertDialog(onDismiss, new lq(onDismiss, 13), null, null, null, new e4("Search alerts", 11), new jq0() {
            @Override
            public Object invoke(Object c, Object flags) {
                for (Object location : locations) {
                    Texts.text(((CoverageLocation) location).label(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) c, 0, 0, 262142);
                }
                return es2.a;
            }
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endRestartGroup();
    }
}
