/*
 * Stores a business's workers through the worker DAO and keeps the business's employee count
 * matched to its worker rows. init adds one row per WorkerType with a count of zero, tagged with
 * the current life's id. editWorkerNumber changes a row's count and the business's employees by
 * the same delta.
 */
package com.dorvotia.ambition.data.business.manufacturing.worker

import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao
import com.dorvotia.ambition.data.life.LifeDao

class WorkerRepository(
    private val workerDao: WorkerDao,
    private val businessManufacturingDao: BusinessManufacturingDao,
    private val lifeDao: LifeDao
) : IWorkerRepository {
    override suspend fun deleteBusinessWorkers(businessId: Long) {
        workerDao.deleteBusinessWorkers(businessId)
    }

    override suspend fun deleteLifeWorkers(lifeId: Long) {
        workerDao.deleteLifeWorkers(lifeId)
    }

    /**
     * Mutates the passed Workers in place. For example, delta -2 on a row holding 5 stores 3 and
     * lowers the business's employees from 10 to 8.
     */
    override suspend fun editWorkerNumber(workers: Workers, delta: Int) {
        // The business is loaded before the worker row is updated
        businessManufacturingDao.getBusiness(workers.businessId).let {
            workerDao.update(
                workers.apply {
                    this.number = this.number.plus(delta)
                }
            )
            businessManufacturingDao.update(it.apply {
                employees = employees.plus(delta)
            })
        }
    }

    override suspend fun get(businessId: Long, type: WorkerType) =
        workerDao.get(businessId, type)

    override suspend fun getAll(businessId: Long) =
        workerDao.getAll(businessId)

    /**
     * getLife is queried once for each type, and all rows are inserted in a single call.
     */
    override suspend fun init(businessId: Long) {
        WorkerType.values().map {
            Workers(
                type = it,
                businessId = businessId,
                lifeId = lifeDao.getLife().id,
                number = 0
            )
        }.also {
            workerDao.insert(it)
        }
    }
}
