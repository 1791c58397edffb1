/*
 * Business operations as Kotlin suspend functions: listing businesses, creating one, moving money,
 * selling, closing and saving. Every call after creation identifies a business by an id together
 * with its BusinessType. Only creation and transfers report an ExecutionState. Sell, close and
 * save complete with Unit.
 */
package com.dorvotia.ambition.domain.business;

import com.dorvotia.ambition.data.business.model.BusinessType;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IBusinessUseCase {
  public abstract Object getBusinesses(Continuation<? super List<UiBusiness>> continuation);

  public abstract Object createBusiness(String name, BusinessType type, float amount,
      Continuation<? super ExecutionState<Unit>> continuation);

  public abstract Object transferMoney(long id, BusinessType type, BusinessTransferType transferType,
      float amount, Continuation<? super ExecutionState<Unit>> continuation);

  public abstract Object sellBusiness(long id, BusinessType type, float amount,
      Continuation<? super Unit> continuation);

  public abstract Object closeBusiness(long id, BusinessType type,
      Continuation<? super Unit> continuation);

  public abstract Object saveBusiness(long id, BusinessType type,
      Continuation<? super Unit> continuation);
}
