/*
 * Callback for an object that reacts to a MainEvent passed to it.
 */
package com.dorvotia.ambition.ui.shared;

import com.dorvotia.ambition.ui.main.MainEvent;

public interface SharedEventListener {
    void handleSharedEvent(MainEvent event);
}
