/*
 * Declares machine operations for a manufacturing business as suspend functions seen from Java,
 * each ending with a Continuation and returning Object. Two lists are looked up by business id,
 * one machine by its own id, and bulk deletes go by business id or life id. editMachine takes the
 * Workers pool, a worker count and the material list together with the machine.
 */
package com.dorvotia.ambition.data.business.manufacturing.machines;

import com.dorvotia.ambition.data.business.manufacturing.worker.Workers;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IMachineRepository {
  Object getShopMachines(long businessId, Continuation<? super List<Machine>> $completion);

  Object getBusinessMachines(long businessId, Continuation<? super List<Machine>> $completion);

  Object getMachine(long machineId, Continuation<? super Machine> $completion);

  Object buyMachine(Machine machine, Continuation<? super Unit> $completion);

  Object sellMachine(Machine machine, Continuation<? super Unit> $completion);

  Object editMachine(Workers workers, Machine machine, int workersToAssign,
      List<MachineMaterial> machineMaterials, Continuation<? super Unit> $completion);

  Object deleteBusinessMachines(long businessId, Continuation<? super Unit> $completion);

  Object deleteLifeMachines(long lifeId, Continuation<? super Unit> $completion);
}
