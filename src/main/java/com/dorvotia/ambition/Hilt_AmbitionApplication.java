/*
 * Base application class that builds the app-wide dependency graph and injects the application
 * object before normal start-up runs. The component manager holds a supplier that creates the
 * singleton component from an ApplicationContextModule wrapping this application.
 * generatedComponent reaches that component through the manager, and hiltInternalInject casts it
 * to the injector interface to fill the application's fields.
 */
package com.dorvotia.ambition;

public abstract class Hilt_AmbitionApplication extends android.app.Application implements dagger.hilt.internal.GeneratedComponentManager {
    private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        @Override
        public java.lang.Object get() {
            return DaggerAmbitionApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(Hilt_AmbitionApplication.this))
                    .build();
        }
    });

    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public dagger.hilt.internal.GeneratedComponentManager generatedComponentManager() {
        return componentManager();
    }

    /**
     * Guards against a second injection; once set it stays true, so later calls to
     * hiltInternalInject do nothing.
     */
    private boolean injected = false;

    public void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((com.dorvotia.ambition.AmbitionApplication_GeneratedInjector) generatedComponent()).injectAmbitionApplication(dagger.hilt.internal.UnsafeCasts.<com.dorvotia.ambition.AmbitionApplication>unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so injected fields are already set when
        // Application start-up continues and when any subclass code runs after calling this
        // method.
        hiltInternalInject();
        super.onCreate();
    }
}
