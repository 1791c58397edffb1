/*
 * Converts between the data-layer Workers model and the singular UiWorker view model.
 */
package com.dorvotia.ambition.domain.business.manufacturing.workers;

import com.dorvotia.ambition.data.business.manufacturing.worker.Workers;

public interface IWorkersMapper {
    Workers mapToModel(UiWorker worker);

    UiWorker mapToUI(Workers workers);
}
