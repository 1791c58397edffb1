/*
 * Suspending operations over Entertainment records: read all, initialize for a life id, start a
 * plan from one, and update one.
 */
package com.dorvotia.ambition.data.entertainment

interface IEntertainmentRepository {
    suspend fun getAllEntertainments(): List<Entertainment>
    suspend fun initEntertainments(lifeId: Long)
    suspend fun startEntertainmentPlan(entertainment: Entertainment)
    suspend fun update(entertainment: Entertainment)
}
