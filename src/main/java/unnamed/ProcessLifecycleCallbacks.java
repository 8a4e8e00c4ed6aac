/*
 * Process-wide activity callbacks that keep the tracker's started and resumed counts. A stop is
 * reported only when no started activity remains, and a pause is deferred by a delayed runnable.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends ActivityLifecycleAdapter
{
	@Override
	public void onActivityCreated(
			Activity activity,
			Bundle bundle)
	{
		activity.getClass();
		int sdkVersion = Build.VERSION.SDK_INT;
		// From API 29 on, nothing else happens here. Below it, the report fragment is hooked
		// instead.
		if(!(sdkVersion < 29))
		{
			return;
		}
		int initState = ReportFragment.initState;
		// Before API 29 the report fragment forwards activity events to the tracker's listener.
		Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
		// Throws if the tagged fragment is absent. Otherwise its listener becomes the tracker's
		// initialization task.
		fragment.getClass();
		((ReportFragment) fragment).dispatchListener = this.tracker.initializationTask;
	}

	@Override
	public void onActivityPaused(Activity activity)
	{
		activity.getClass();
		AppForegroundTracker lx = this.tracker;
		int depth2 = lx.resumedCounter;
		int depth3 = depth2 - 1;
		lx.resumedCounter = depth3;
		// Only the last paused activity posts the delayed pause, 700 ms later.
		if(depth3 == 0)
		{
			Handler depth = lx.handler;
			depth.getClass();
			Runnable deltaTime2 = lx.delayedPauseRunnable;
			long normalizedDepth = 700;
			depth.postDelayed(deltaTime2, normalizedDepth);
		}
	}

	public ProcessLifecycleCallbacks(AppForegroundTracker tracker)
	{
		super();
		this.tracker = tracker;
	}

	@Override
	public void onActivityPreCreated(
			Activity activity,
			Bundle savedInstanceState)
	{
		activity.getClass();
		// Registers per-activity post callbacks on each new activity.
		ActivityHelper.registerCallbacks(activity, new PostActivityCallbacks(this.tracker));
	}

	final AppForegroundTracker tracker;

	@Override
	public void onActivityStopped(Activity activity)
	{
		activity.getClass();
		AppForegroundTracker lx = this.tracker;
		int g = lx.startedCounter;
		int g2 = g - 1;
		lx.startedCounter = g2;
		// ON_STOP is sent only when the count reaches zero and a pause was already sent, and it
		// then sets stopSent.
		if(g2 != 0 | !lx.pauseSent)
		{
			return;
		}
		LifecycleEvent type = LifecycleEvent.ON_STOP;
		lx.registry.handleLifecycleEvent(type);
		lx.stopSent = true;
	}
}
