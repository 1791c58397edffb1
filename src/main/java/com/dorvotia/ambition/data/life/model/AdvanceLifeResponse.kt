/*
 * Groups the results of advancing a Life into one immutable value. It holds the updated life along
 * with the job, outsourcing, manufacturing and crypto mining results, the education status, the
 * news list, and an optional lottery result and event. It has no behaviour beyond what a data
 * class generates.
 */
package com.dorvotia.ambition.data.life.model

import com.dorvotia.ambition.data.business.crypto_mining.CryptoMiningAdvanceResponse
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturingResponse
import com.dorvotia.ambition.data.business.model.BusinessOutsourcingResponse
import com.dorvotia.ambition.data.education.Education
import com.dorvotia.ambition.data.job.model.AdvanceJobResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryResponse
import com.dorvotia.ambition.data.news.News

data class AdvanceLifeResponse(
    val life: Life,
    val jobResponse: AdvanceJobResponse,
    val educationFinishedStatus: Pair<Education?, Education?>?,
    val outsourcingAdvancementResponse: BusinessOutsourcingResponse,
    val manufacturingAdvancementResponse: BusinessManufacturingResponse,
    val cryptoMiningAdvanceResponse: CryptoMiningAdvanceResponse,
    val lotteryResponse: LotteryResponse?,
    val news: List<News>,
    val event: LifeEvent?,
)
