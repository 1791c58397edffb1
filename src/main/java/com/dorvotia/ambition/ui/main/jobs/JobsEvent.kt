/*
 * Sealed base for job-screen events, extending BaseEvent, with no subtypes.
 */
package com.dorvotia.ambition.ui.main.jobs

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class JobsEvent : BaseEvent()
