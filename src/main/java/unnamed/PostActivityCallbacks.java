/*
 * Per-activity callbacks added from the pre-create hook. After each start, they raise the
 * tracker's started count and send ON_START only on a first start that follows a sent stop. After
 * each resume, they call the tracker's onStart.
 */
package unnamed;

import android.app.Activity;

public final class PostActivityCallbacks extends ActivityLifecycleAdapter
{
	@Override
	public void onActivityPostResumed(Activity activity)
	{
		activity.getClass();
		this.tracker.onStart();
	}

	final AppForegroundTracker tracker;

	public PostActivityCallbacks(AppForegroundTracker tracker)
	{
		super();
		this.tracker = tracker;
	}

	@Override
	public void onActivityPostStarted(Activity activity)
	{
		activity.getClass();
		AppForegroundTracker lx = this.tracker;
		int depth2 = lx.startedCounter;
		int depth3 = depth2 + 1;
		lx.startedCounter = depth3;
		// Example: a count going 0→1 with stopSent true emits ON_START and clears the flag, while
		// 1→2 returns early.
		if(depth3 != 1 | !lx.stopSent)
		{
			return;
		}
		LifecycleEvent type = LifecycleEvent.ON_START;
		lx.registry.handleLifecycleEvent(type);
		lx.stopSent = false;
	}
}
