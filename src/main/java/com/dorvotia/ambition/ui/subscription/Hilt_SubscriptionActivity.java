/*
 * Base activity for the subscription screen that connects it to Hilt. It lazily creates one
 * ActivityComponentManager and exposes that manager's generated component. The constructor
 * registers a listener, so the activity injects itself once its context becomes available. The
 * default ViewModel factory is routed through Hilt so that view models come from the same
 * component.
 */
package com.dorvotia.ambition.ui.subscription;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.dorvotia.ambition.ui.shared.BaseActivity;
import com.dorvotia.ambition.ui.shared.BaseEvent;
import com.dorvotia.ambition.ui.shared.BaseState;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SubscriptionActivity<State extends BaseState,Event extends BaseEvent> extends BaseActivity<State, Event> implements GeneratedComponentManager {
  /**
   * volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
   * constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Set before the injector call, so any later call to inject returns without injecting again.
   */
  private boolean injected = false;

  public Hilt_SubscriptionActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
   * check stops two racing threads from each creating a manager.
   */
  public final ActivityComponentManager activityComponentManager() {
    // Check if the component is initialized before taking the lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass's default factory to Hilt, which returns the factory this activity uses
    // for its view models.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SubscriptionActivity_GeneratedInjector) generatedComponent()).injectSubscriptionActivity(UnsafeCasts.<SubscriptionActivity>unsafeCast(this));
    }
  }
}
