/*
 * Sets up the app's single activity. onCreate styles the system bars through a statically cached
 * strategy chosen by API level, and registers this activity as a singleton binding in the DI
 * container, which must already be started. It then makes the window draw edge to edge with the
 * bars hidden, installs or reuses a compose host under the content view, and adds a 1x1 focus
 * sink. CurrentActivityHolder keeps a weak reference to the current activity, which onCreate and
 * onStart set. onDestroy cancels the pending dismissTask and clears that reference only if it
 * still points at this instance.
 */
package com.dorvotia.ambition;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.platinmods.Main;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

import unnamed.ActivityBinding;
import unnamed.ActivityCallback;
import unnamed.Api29SystemBarStrategy;
import unnamed.Api30InsetsController;
import unnamed.Api30SystemBarStrategy;
import unnamed.Api35InsetsController;
import unnamed.Api35SystemBarStrategy;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ClassLookup;
import unnamed.CommonUtils;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.CurrentActivityHolder;
import unnamed.DarkModeDetector;
import unnamed.DeferredTask;
import unnamed.DefinitionKind;
import unnamed.DefinitionSpec;
import unnamed.DiApplication;
import unnamed.DiGlobals;
import unnamed.DiModule;
import unnamed.InsetsControllerImpl;
import unnamed.IntStateHolder;
import unnamed.KeyboardController;
import unnamed.LegacyInsetsController;
import unnamed.LegacySystemBarStrategy;
import unnamed.LifecycleOwnerLookup;
import unnamed.RootScope;
import unnamed.SingletonFactory;
import unnamed.StateFactory;
import unnamed.SystemBarStrategy;
import unnamed.SystemBarSupport;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.WindowSupport;

public final class NavigationActivity extends BaseActivity {
    /**
     * Assigned 0 in the static block and used only to seed counter.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }
    public final IntStateHolder counter;
    /**
     * Bound to the main looper; onDestroy removes dismissTask from it.
     */
    public final Handler mainHandler;
    public final DeferredTask dismissTask;

    public NavigationActivity() {
        this.counter = StateFactory.intState(INITIAL_VALUE);
        this.mainHandler = new Handler(Looper.getMainLooper());
        // dismissTask holds this activity, so onDestroy removes any pending post of it before the
        // activity goes away.
        this.dismissTask = new DeferredTask(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Main.Start(this);
        super.onCreate(savedInstanceState);

        DarkModeDetector lightStyle = new DarkModeDetector((byte) 0);
        BarStyle lightScrim = new BarStyle(0, 0, lightStyle);

        // Semi-transparent scrim colors (light 0xE6FFFFFF, dark 0x801B1B1B)
        DarkModeDetector darkStyle = new DarkModeDetector((byte) 0);
        BarStyle darkScrim = new BarStyle(-419430401, -2145707237,
                darkStyle);

        View view = this.getWindow().getDecorView();

        Resources res = view.getResources();

        // detect takes the decor view's Resources and returns a boxed Boolean that is unboxed
        // here, so a null result would throw NullPointerException.
        boolean isLightMode = ((Boolean) lightStyle.detect(res)).booleanValue();

        res = view.getResources();

        boolean isDarkMode = ((Boolean) darkStyle.detect(res)).booleanValue();

        LegacySystemBarStrategy enforcer = SystemBarSupport.cachedStrategy;

        // Pick and cache the system bar strategy for the running API level
        if (enforcer == null) {
            // Thresholds are tested from highest to lowest, so API 33 gets the API 30 strategy and
            // API 28 gets the legacy one.
            if (Build.VERSION.SDK_INT >= 35) enforcer = new Api35SystemBarStrategy();
            else if (Build.VERSION.SDK_INT >= 30) enforcer = new Api30SystemBarStrategy();
            else if (Build.VERSION.SDK_INT >= 29) enforcer = new Api29SystemBarStrategy();
            else enforcer = new LegacySystemBarStrategy();

            // Stored in a static field, so later onCreate calls reuse this instance and skip the
            // SDK checks.
            SystemBarSupport.cachedStrategy = enforcer;
        }

        SystemBarStrategy strategy = enforcer;

        Window window = this.getWindow();
        strategy.applyStyles(lightScrim, darkScrim, window, view, isLightMode, isDarkMode);

        Window window2 = this.getWindow();
        // The cutout mode is set on the window after the bar styles are applied.
        strategy.adjustCutoutMode(window2);

        CurrentActivityHolder.reference = new WeakReference<>(this);

        DiModule tmp = new DiModule();
        // The module holds one singleton definition for ActivityBinding under the root qualifier,
        // built by ActivityCallback variant 0 with this activity; variant 1 at the content block
        // below supplies the screen content.
        DefinitionSpec tmp1 = new DefinitionSpec(RootScope.qualifier, ClassLookup.classOf(ActivityBinding.class), null, new ActivityCallback(this, (byte) 0), DefinitionKind.Singleton);

        tmp.register(new SingletonFactory(tmp1, 0));
        List shouldCheckUpdate = CommonUtils.listOf(tmp);

        // The global application is read under its lock; if it was never started, onCreate fails
        // with IllegalStateException.
        synchronized (DiGlobals.lock) {
            DiApplication koin = DiGlobals.application;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            koin.loadModules(shouldCheckUpdate, true, false);
        }

        WindowSupport.setDecorFitsSystemWindows(this.getWindow(), false);
        // 512 is WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, which lets the window extend
        // past the screen bounds together with the edge-to-edge setting above.
        this.getWindow().addFlags(512);

        Window window3 = this.getWindow();
        Window window4 = this.getWindow();
        KeyboardController view2 = new KeyboardController(window4.getDecorView());

        InsetsControllerImpl panel;
        // The controller is chosen the same way, highest API first; API 31, for example, gets the
        // API 30 controller, and anything below 30 gets the legacy one.
        if (Build.VERSION.SDK_INT >= 35) panel = new Api35InsetsController(window3, view2);
        else if (Build.VERSION.SDK_INT >= 30) panel = new Api30InsetsController(window3, view2);
        else panel = new LegacyInsetsController(window3, view2);

        // The bars are hidden first, and then the controller's behavior is applied.
        panel.hideBars();
        panel.applyBehavior();

        ComposableBlock content = new ComposableBlock(680302166, true, new ActivityCallback(this, (byte) 1));

        // Reuse an already attached compose host if there is one
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        // When the activity is recreated over a host that is already attached, only its content is
        // replaced, so no second host is added.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            View decor = this.getWindow().getDecorView();
            // Register this activity as the view tree owners where none is set yet
            if (LifecycleOwnerLookup.find(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (CommonUtils.findSavedStateOwner(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The host becomes the content view only after the view tree owner tags are in place
            // on the decor view.
            this.setContentView(hostView, ContentDefaults.layoutParams);
        }

        ViewGroup group = (ViewGroup) this.findViewById(android.R.id.content);
        // With no content group there is nowhere to add the focus sink, so setup ends here.
        if (group == null) {
            return;
        }
        // Invisible 1x1 view that takes the default focus without a highlight
        View focusSink = new View(this);
        focusSink.setFocusable(true);
        // The view is focusable but not in touch mode, so touches never move focus onto it.
        focusSink.setFocusableInTouchMode(false);
        focusSink.setFocusedByDefault(true);
        focusSink.setDefaultFocusHighlightEnabled(false);
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, which hides the sink from accessibility
        // services.
        focusSink.setImportantForAccessibility(2);
        group.addView(focusSink, new FrameLayout.LayoutParams(1, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.mainHandler.removeCallbacks(this.dismissTask);

        Reference current = CurrentActivityHolder.reference;
        Context context = current != null ? (Context) current.get() : null;

        // If another activity has already replaced the reference, for example in its own onStart,
        // that entry is left alone.
        if (context == null || context != this) {
            return;
        }

        Reference ref = CurrentActivityHolder.reference;
        if (ref != null) {
            // The weak reference is cleared before the field is nulled, so anyone still holding it
            // sees null.
            ref.clear();
        }

        CurrentActivityHolder.reference = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Running this on every start makes this activity current again when it returns to the
        // foreground after another one replaced the reference.
        CurrentActivityHolder.reference = new WeakReference<>(this);
    }
}
