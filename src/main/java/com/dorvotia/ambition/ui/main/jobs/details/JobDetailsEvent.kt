/*
 * Lists, as a sealed hierarchy under BaseEvent, every outcome the job details screen can be told
 * about, so a when over it can be exhaustive. Cases without a payload are singletons, and the
 * others carry a message, a job or an amount.
 */
package com.dorvotia.ambition.ui.main.jobs.details

import com.dorvotia.ambition.domain.job.model.UiJob
import com.dorvotia.ambition.ui.shared.BaseEvent

sealed class JobDetailsEvent : BaseEvent() {
    object OccupiedWithEducation : JobDetailsEvent()
    data class PromotionRefused(val message: String) : JobDetailsEvent()
    object RaiseRefused : JobDetailsEvent()
    /**
     * Carries both the offered job and its Float offer.
     */
    data class JobOfferGenerated(val job: UiJob, val offer: Float) : JobDetailsEvent()
    object StopPartTime : JobDetailsEvent()
    object StopFullTime : JobDetailsEvent()
    object ApplyPartTime : JobDetailsEvent()
    object ApplyFullTime : JobDetailsEvent()
    object NotEducatedEnough : JobDetailsEvent()
    object NotEnoughExperience : JobDetailsEvent()
    data class RaiseGranted(val raise: Float) : JobDetailsEvent()
    data class PromotionGranted(val job: UiJob) : JobDetailsEvent()
    data class JobUnavailable(val message: String) : JobDetailsEvent()
    object JobResigned : JobDetailsEvent()
    object OfferAccepted : JobDetailsEvent()
}
