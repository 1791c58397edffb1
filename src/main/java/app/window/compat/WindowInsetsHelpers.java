/*
 * Wraps window and insets platform APIs in static methods. These build WindowInsetsAnimation
 * objects and their bounds, write insets into a WindowInsets.Builder, and turn off decor fitting
 * of system windows. They also set swipe-revealed system bars and read the SDK extension version
 * and past process exit reasons.
 */
package app.window.compat;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class WindowInsetsHelpers {

    public static WindowInsetsAnimation createInsetsAnimation(
            int typeMask,
            Interpolator interpolator,
            long durationMillis) {
        return new WindowInsetsAnimation(
                typeMask,
                interpolator,
                durationMillis);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(
            Insets lowerBound,
            Insets upperBound
    ) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void noOp() { }

    public static void disableDecorFitsSystemWindows(Window window) {
        // With false, the decor no longer pads content for the system bars, so the views must
        // handle insets themselves.
        window.setDecorFitsSystemWindows(false);
    }

    public static void setSystemBarsSwipeBehavior(WindowInsetsController windowInsetsController) {
        windowInsetsController
                .setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static void setInsetsOf(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);

    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package name, pid 0 and maxNum 0 ask for the calling app's records, with no pid
        // filter and no limit on the count.
        return activityManager.getHistoricalProcessExitReasons(/* packageName= */ null,
                        /* pid= */ 0, /* maxNum= */ 0);
    }
}
