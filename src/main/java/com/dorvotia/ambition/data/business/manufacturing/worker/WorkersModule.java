/*
 * Declares one mapping from a WorkerRepository argument to an IWorkerRepository result.
 */
package com.dorvotia.ambition.data.business.manufacturing.worker;

public interface WorkersModule {

    public IWorkerRepository bindWorkers(WorkerRepository repository);

}
