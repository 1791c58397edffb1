/*
 * Converts worker records between the data-layer Workers model and the parcelable UiWorker,
 * copying the same six fields each way unchanged.
 */
package com.dorvotia.ambition.domain.business.manufacturing.workers

import com.dorvotia.ambition.data.business.manufacturing.worker.Workers

class WorkersMapper : IWorkersMapper {
    /**
     * Since this is a plain field copy, edits made to a UiWorker's number or busyWorkers carry
     * straight into the returned model.
     */
    override fun mapToModel(worker: UiWorker): Workers {
        return Workers(
            id = worker.id,
            lifeId = worker.lifeId,
            businessId = worker.businessId,
            number = worker.number,
            busyWorkers = worker.busyWorkers,
            type = worker.type
        )
    }

    override fun mapToUI(workers: Workers): UiWorker {
        return UiWorker(
            id = workers.id,
            lifeId = workers.lifeId,
            businessId = workers.businessId,
            number = workers.number,
            busyWorkers = workers.busyWorkers,
            type = workers.type
        )
    }
}
