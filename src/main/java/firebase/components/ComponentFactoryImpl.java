/*
 * Adapts a stored object into a Firebase ComponentFactory: each create() call passes that object
 * and the container that resolves dependencies to one of two static factory methods and returns
 * the result.
 */
package firebase.components;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentFactoryImpl implements ComponentFactory {
    // Selects which factory create() forwards to.
    public final int kind;
    public final Object target;

    public ComponentFactoryImpl(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Kind 0 picks the first method; any other value picks the second.
        switch (this.kind) {
            case 0:
                return Component.a(this.target, componentContainer);
            default:
                return Component.b(this.target, componentContainer);
        }
    }
}
