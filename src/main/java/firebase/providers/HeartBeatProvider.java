/*
 * A Firebase Provider whose constructor overload fixes what get() builds: the app-and-context form
 * yields a value from FirebaseApp, and the context-and-String form yields one from the heartbeat
 * controller. Each get() call makes its call anew.
 */
package firebase.providers;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class HeartBeatProvider implements Provider {
    // 0: argument is a FirebaseApp, 1: argument is a String.
    public final int kind;
    public final Context context;
    public final Object argument;

    public HeartBeatProvider(FirebaseApp firebaseApp, Context context) {
        this.kind = 0;
        this.argument = firebaseApp;
        this.context = context;
    }

    public HeartBeatProvider(Context context, String str) {
        this.kind = 1;
        this.context = context;
        this.argument = str;
    }

    @Override
    public final Object get() {
        // Only the two constructors set kind, and they set it to 0 or 1, so the default branch is
        // always the String case.
        switch (this.kind) {
            case 0:
                return FirebaseApp.b((FirebaseApp) this.argument, this.context);
            default:
                return DefaultHeartBeatController.c(this.context, (String) this.argument);
        }
    }
}
