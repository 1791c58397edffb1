/*
 * Promotion outcome, either the granted Job or a refusal message.
 */
package com.dorvotia.ambition.data.job.model

sealed class PromotionResponse {
    data class PromotionGranted(val job: Job): PromotionResponse()
    data class PromotionRefused(val message: String): PromotionResponse()
}
