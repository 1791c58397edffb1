/*
 * Declares the contract operations of a manufacturing business as Kotlin suspend functions seen
 * from Java. Each takes a Continuation last and returns Object, which is either the result or the
 * coroutine-suspended marker. Lookups and generation are keyed by business id, and bulk deletes by
 * business id or life id. The rest take a whole Contract or BusinessManufacturing.
 */
package com.dorvotia.ambition.data.business.manufacturing.contract;

import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturing;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IContractRepository {
  Object getAll(long businessId, Continuation<? super List<Contract>> $completion);

  Object signContract(Contract contract, Continuation<? super Unit> $completion);

  Object finishContract(Contract contract, Continuation<? super Unit> $completion);

  Object cancelContract(Contract contract, Continuation<? super Unit> $completion);

  Object calculateContractAdvancement(BusinessManufacturing business,
      Continuation<? super Unit> $completion);

  Object deleteBusinessContracts(long businessId, Continuation<? super Unit> $completion);

  Object deleteLifeContracts(long lifeId, Continuation<? super Unit> $completion);

  Object generateContracts(long businessId, Continuation<? super List<Contract>> $completion);
}
