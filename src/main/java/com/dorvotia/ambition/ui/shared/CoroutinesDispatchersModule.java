/*
 * Supplies the kotlinx coroutine dispatchers under four qualifier annotations: default, IO, main
 * and main immediate.
 */
package com.dorvotia.ambition.ui.shared;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutinesDispatchersModule {
    private CoroutinesDispatchersModule() {
    }
    public static final CoroutinesDispatchersModule INSTANCE = new CoroutinesDispatchersModule();

    @DefaultDispatcher
    public final CoroutineDispatcher providesDefaultDispatcher() {
        return Dispatchers.getDefault();
    }

    @IoDispatcher
    public final CoroutineDispatcher providesIoDispatcher() {
        return Dispatchers.getIO();
    }

    @MainDispatcher
    public final CoroutineDispatcher providesMainDispatcher() {
        return Dispatchers.getMain();
    }

    /**
     * Returns the main dispatcher's immediate variant, which runs work at once when already on the
     * main thread instead of posting it.
     */
    @MainImmediateDispatcher
    public final CoroutineDispatcher providesMainImmediateDispatcher() {
        return Dispatchers.getMain().getImmediate();
    }

}
