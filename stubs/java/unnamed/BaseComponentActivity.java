package unnamed;

import android.app.Activity;

/**
 * Stand-in for androidx's ComponentActivity (not served here): the activity base that the app's
 * activities extend.
 */
public class BaseComponentActivity extends Activity {
}
