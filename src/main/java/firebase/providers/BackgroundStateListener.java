/*
 * Forwards each foreground or background change reported for the app to a static FirebaseApp
 * method, passing the stored app and the new flag.
 */
package firebase.providers;

import com.google.firebase.FirebaseApp;

public final class BackgroundStateListener implements FirebaseApp.BackgroundStateChangeListener {
    public final FirebaseApp firebaseApp;

    public BackgroundStateListener(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    public final void onBackgroundStateChanged(boolean background) {
        FirebaseApp.a(this.firebaseApp, background);
    }
}
