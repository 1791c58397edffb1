package com.dorvotia.ambition.ui.shared

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A basic live data that only triggers whenever it is updated. This is irrespective of any previous config or orientation change. This should be used from the ViewModel
 */
class SingleLiveEvent<T>(
    private val pendingAction: AtomicBoolean = AtomicBoolean(false)
): MutableLiveData<T>() {

    /**
     * Registers only the first observer. Later calls are ignored while one is attached, so a
     * single consumer gets each value, once.
     */
    fun observe(owner: LifecycleOwner, action: (t: T) -> Unit) {
        if (!hasObservers()) {
            super.observe(owner, Observer {
                if (pendingAction.compareAndSet(true, false)) { // Only true after setValue; reset here so the action runs once.
                    action(it)
                }
            })
        }
    }

    /**
     * Every new value re-arms the flag, so observers receive the same value again if it is set
     * twice.
     */
    @MainThread
    override fun setValue(value: T) {
        pendingAction.set(true) // marks the new value as not yet delivered
        super.setValue(value)
    }

}
