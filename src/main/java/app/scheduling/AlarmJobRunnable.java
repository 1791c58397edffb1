/*
 * A stateless Runnable that calls AlarmManagerSchedulerBroadcastReceiver.a each time it runs.
 */
package app.scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class AlarmJobRunnable implements Runnable {

	@Override
	public final void run() {
		AlarmManagerSchedulerBroadcastReceiver.a();
	}

}
