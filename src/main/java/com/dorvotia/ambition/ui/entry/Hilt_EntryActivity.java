/*
 * Base for EntryActivity that connects it to the dependency graph. The constructor registers a
 * context-available listener; when the context arrives, inject() fetches the activity component
 * and casts it to EntryActivity_GeneratedInjector to fill EntryActivity's fields.
 * generatedComponent and componentManager both use one component manager, which is created lazily.
 * The default ViewModel factory is wrapped so that view models come from the same graph.
 */
package com.dorvotia.ambition.ui.entry;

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

public abstract class Hilt_EntryActivity<State extends BaseState, Event extends BaseEvent> extends BaseActivity<State, Event> implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public final ActivityComponentManager activityComponentManager() {
    // Double-checked locking: the volatile field allows a lock-free read once it is set, and the
    // second check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // The flag makes repeated context callbacks inject only once, and setting it before injecting
    // turns a re-entrant call into a no-op.
    if (!injected) {
      injected = true;
      ((EntryActivity_GeneratedInjector) generatedComponent()).injectEntryActivity((EntryActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  public Hilt_EntryActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits until a context exists instead of running in the constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
