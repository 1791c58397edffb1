/*
 * Reads, seeds and updates the current life's entertainment rows through the DAO, using LifeDao to
 * find which life is current.
 */
package com.dorvotia.ambition.data.entertainment

import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException

class EntertainmentRepository(private val entertainmentDao: EntertainmentDao,
                              private val lifeDao: LifeDao) : IEntertainmentRepository {

    /**
     * The !! throws a NullPointerException when no current life exists.
     */
    override suspend fun getAllEntertainments() =
            entertainmentDao.getAll(lifeDao.getCurrentLifeNullable()!!.id)

    override suspend fun initEntertainments(lifeId: Long) {
        val entertainments = Entertainment.all
        entertainments.forEach { it.lifeId = lifeId }
        entertainmentDao.insertAll(entertainments)
    }

    override suspend fun startEntertainmentPlan(entertainment: Entertainment) {
        val life = lifeDao.getCurrentLifeNullable()!!
        // Only the life's bankrupt flag gates the plan; the entertainment's price isn't compared
        // against money here.
        if (life.isBankrupt) {
            throw NotEnoughMoneyException()
        } else {
            entertainmentDao.startEntertainmentPlan(entertainment.id)
        }
    }

    override suspend fun update(entertainment: Entertainment) {
        entertainmentDao.update(entertainment)
    }
}
