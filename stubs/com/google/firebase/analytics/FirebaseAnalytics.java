// Stand-in for Firebase Analytics' FirebaseAnalytics: one instance; each logged event is written to
// the log and kept in LOGGED_EVENTS for tests to read.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    /** One logged event: its name and parameters (null when logged without any). */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    /** Every event logged in this process, oldest first. */
    public static final List<LoggedEvent> LOGGED_EVENTS = new CopyOnWriteArrayList<>();

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Bundle copy = params == null ? null : new Bundle(params);
        LOGGED_EVENTS.add(new LoggedEvent(name, copy));
        Log.i("FirebaseAnalytics", "event " + name + (copy == null ? "" : " " + copy));
    }
}
