/*
 * Base class for MainActivity that wires Hilt injection into the BaseActivity hierarchy. The
 * constructor registers a listener so that, once the activity has a context, inject() asks the
 * activity component for MainActivity_GeneratedInjector and fills the subclass's fields. The
 * component comes from one ActivityComponentManager, created lazily and shared through a volatile
 * field and a lock. The default ViewModel factory is routed through Hilt's activity factory.
 */
package com.dorvotia.ambition.ui.main;

public abstract class Hilt_MainActivity<State extends com.dorvotia.ambition.ui.shared.BaseState, Event extends com.dorvotia.ambition.ui.shared.BaseEvent> extends com.dorvotia.ambition.ui.shared.BaseActivity<State, Event> implements dagger.hilt.internal.GeneratedComponentManager {
  /**
   * Volatile so that a manager assigned inside the lock is seen fully built by threads that read
   * it on the unlocked fast path.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return this.activityComponentManager();
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this) ;
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  // Lazily creates the component manager with double-checked locking.
  public final dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Makes inject() a no-op after its first run, so members are set at most once even if the
   * listener fires again or inject() is called directly.
   */
  private boolean injected = false;

  public Hilt_MainActivity() {
    super();
    _initHiltInternal();
  }

  // Injects members as soon as a context is available.
  private void _initHiltInternal() {
    this.addOnContextAvailableListener(
        new androidx.activity.contextaware.OnContextAvailableListener() {
          @java.lang.Override
          public void onContextAvailable(android.content.Context context) {
            inject();
          }
        });
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a nested call during injection returns at once instead of
      // injecting twice.
      injected = true;
      ((com.dorvotia.ambition.ui.main.MainActivity_GeneratedInjector) generatedComponent())
          .injectMainActivity(((com.dorvotia.ambition.ui.main.MainActivity) dagger.hilt.internal.UnsafeCasts.<com.dorvotia.ambition.ui.main.MainActivity>unsafeCast(this)));
    }
  }

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory receives the superclass default factory as its fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
