/*
 * Static pass-throughs for building WindowInsets, saving styleable attribute data on a
 * CoordinatorLayout and binding a service with an executor. Each one forwards its arguments
 * unchanged to a single platform or library call. The insets helpers share one builder: a caller
 * creates it with newInsetsBuilder or newInsetsBuilderFrom, applies any of the set helpers in any
 * order, and then builds it. The builder holds all the accumulated state.
 */
package app.compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.concurrent.Executor;

/**
 * Abstract, with only static members, so it cannot be instantiated directly and works as a
 * namespace.
 */
public abstract class CompatHelpers {

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets insets) {
        // The builder starts with the same inset values as the given insets, so later setters
        // change only the chosen inset types and every other type keeps the source's values.
        return new WindowInsets.Builder(insets);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void saveStyleableAttributes(
        CoordinatorLayout layout,
        Context context,
        int[] attridSet,
        AttributeSet set,
        TypedArray a,
        int defStyleAttr
    ) {
        // The trailing 0 is passed as the default style resource, so only defStyleAttr can supply
        // default values.
        layout.saveAttributeDataForStyleable(context, attridSet, set, a, defStyleAttr, 0);
    }

    public static boolean bindServiceWithExecutor(
        Context      ctx,
        Intent       intent,
        ServiceConnection connection,
        int          flags,
        Executor     executor
    ) {
        // The platform overload takes the flags before the executor and the connection, so the
        // arguments are reordered here. The connection's callbacks run on the given executor, and
        // the boolean is the platform's own result from the bind request.
        return ctx.bindService(intent, flags, executor, connection);
    }

    /**
     * Set the non-transient system gesture insets, available at
     * {@link WindowInsets#getSystemGestureInsets()}.
     *
     * @param systemGestureInsets non-transient system gesture insets
     */
    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets systemGestureInsets) {
        builder.setSystemGestureInsets(systemGestureInsets);
    }

    /**
     * Set the mandatory system gesture insets, available at
     * {@link WindowInsets#getMandatorySystemGestureInsets()}.
     *
     * @param mandatorySystemGestureInsets mandatory system gesture insets
     */
    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets mandatorySystemGestureInsets) {
        builder.setMandatorySystemGestureInsets(mandatorySystemGestureInsets);
    }

    /**
     * Set the tappable element insets, available at
     * {@link WindowInsets#getTappableElementInsets()}.
     *
     * @param tappableElementInsets tappable element insets
     */
    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets tappableElementInsets) {
        builder.setTappableElementInsets(tappableElementInsets);
    }

}
