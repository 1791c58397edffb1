/*
 * A single Runnable that defers one of several library callbacks, so a pair of objects captured
 * now can be posted to an executor or handler and applied later. run() switches on kind, casts
 * target and argument to the types the chosen static method takes, and calls it once per run. The
 * fields are final, so each instance performs the same call every time it runs.
 */
package app.callbacks;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class CallbackRunnable implements Runnable {
    // Selects which callback run() forwards to.
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kind 1 has no case of its own, and every unlisted value, 1 included, goes to the
        // job-scheduler branch; case 5 passes the target as the Runnable and the argument as the
        // executor, the reverse of the other cases' roles.
        switch (this.kind) {
            case 0:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) this.target, (Typeface) this.argument);
                return;
            case 2:
                FragmentStrictMode.a((String) this.target, (Violation) this.argument);
                return;
            case 3:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) this.target, (Context) this.argument);
                return;
            case 4:
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) this.target, (String[]) this.argument);
                return;
            case 5:
                TransactionExecutor.a((Runnable) this.target, (TransactionExecutor) this.argument);
                return;
            default:
                JobInfoSchedulerService.a((JobInfoSchedulerService) this.target, (JobParameters) this.argument);
                return;
        }
    }
}
