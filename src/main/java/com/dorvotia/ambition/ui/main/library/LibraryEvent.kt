/*
 * It declares no subclasses, so this screen emits no one-off events.
 */
package com.dorvotia.ambition.ui.main.library

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class LibraryEvent : BaseEvent()
