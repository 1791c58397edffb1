/*
 * A lazy Firebase Provider that defers creating a value until get() is called, casting the stored
 * target to the type the chosen factory expects. Nothing is cached here, so each get() call
 * repeats the underlying call.
 */
package firebase.components;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class ComponentProviderImpl implements Provider {
    // Selects which provider get() forwards to.
    public final int kind;
    public final Object target;

    public ComponentProviderImpl(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 need a String and a registrar respectively; every other value expects a
        // FirebaseApp.
        switch (this.kind) {
            case 0:
                return ComponentDiscovery.a((String) this.target);
            case 1:
                return ComponentRuntime.Builder.a((ComponentRegistrar) this.target);
            default:
                return FirebaseInstallations.a((FirebaseApp) this.target);
        }
    }
}
