/*
 * Repository contract for a business's worker rows: read all rows or one worker type, initialise a
 * business's set, change a head count by delta, and delete in bulk by business or life id, each
 * finishing through its Continuation.
 */
package com.dorvotia.ambition.data.business.manufacturing.worker;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IWorkerRepository {
    Object getAll(long businessId, Continuation<? super List<Workers>> continuation);

    Object get(long businessId, WorkerType type, Continuation<? super Workers> continuation);

    Object init(long businessId, Continuation<? super Unit> continuation);

    Object editWorkerNumber(Workers workers, int delta, Continuation<? super Unit> continuation);

    Object deleteBusinessWorkers(long id, Continuation<? super Unit> continuation);

    Object deleteLifeWorkers(long id, Continuation<? super Unit> continuation);
}
