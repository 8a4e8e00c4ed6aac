package unnamed;

import android.app.Fragment;

/**
 * Stand-in for androidx's ReportFragment, through which activities report their lifecycle before
 * API 29. The host here runs API 29 and later, where activity callbacks do that instead.
 */
public class ReportFragment extends Fragment {
    public static int initState;
    public InitializationTask dispatchListener;
}
