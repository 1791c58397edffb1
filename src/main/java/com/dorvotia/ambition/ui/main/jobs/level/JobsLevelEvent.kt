/*
 * Sealed base for the events sent to the jobs level screen, which JobsLevelFragment.handleEvent
 * receives.
 */
package com.dorvotia.ambition.ui.main.jobs.level

import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class JobsLevelEvent : BaseEvent()
