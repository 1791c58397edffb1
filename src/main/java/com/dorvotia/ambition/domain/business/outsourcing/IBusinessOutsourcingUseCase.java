/*
 * Declares the operations on outsourcing businesses: creating, loading, upgrading, downgrading and
 * closing them, managing employees and their pay, generating clients and contracts, transferring
 * money and building sell offers. Each method is a Kotlin suspend function seen from Java, so it
 * takes a Continuation and returns Object. Most state-changing calls report their outcome in an
 * ExecutionState, while lookups return the Ui model directly.
 */
package com.dorvotia.ambition.domain.business.outsourcing;

import com.dorvotia.ambition.data.business.model.BusinessType;
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing;
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcingSellOffer;
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient;
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.Nullable;

public interface IBusinessOutsourcingUseCase {

    /**
     * The result carries only Unit, not the new business or its id.
     */
    @Nullable
    Object createBusiness(String name, BusinessType businessType, float initialCapital, Continuation<? super ExecutionState<Unit>> continuation);

    /**
     * Unlike the other lookups, this one is wrapped in ExecutionState, so callers must handle a
     * failure state instead of receiving a plain list.
     */
    @Nullable
    Object getBusinesses(Continuation<? super ExecutionState<? extends List<UiBusinessOutsourcing>>> continuation);

    @Nullable
    Object getBusiness(long id, Continuation<? super UiBusinessOutsourcing> continuation);

    @Nullable
    Object getBusinessEmployees(long businessId, Continuation<? super List<UiEmployee>> continuation);

    @Nullable
    Object hireEmployee(UiEmployee employee, Continuation<? super ExecutionState<Unit>> continuation);

    @Nullable
    Object fireEmployee(UiEmployee employee, Continuation<? super ExecutionState<Unit>> continuation);

    @Nullable
    Object changePay(UiEmployee employee, float newPay, Continuation<? super ExecutionState<Unit>> continuation);

    @Nullable
    Object getClients(long businessId, Continuation<? super List<UiClient>> continuation);

    @Nullable
    Object getClient(long clientId, Continuation<? super UiClient> continuation);

    @Nullable
    Object getClientEmployees(long clientId, Continuation<? super List<UiEmployee>> continuation);

    /**
     * Takes a whole list and returns one ExecutionState for it, not one per employee.
     */
    @Nullable
    Object updateEmployees(List<UiEmployee> employees, Continuation<? super ExecutionState<Unit>> continuation);

    @Nullable
    Object upgradeBusiness(UiBusinessOutsourcing business, Continuation<? super ExecutionState<Unit>> continuation);

    @Nullable
    Object downgradeBusiness(UiBusinessOutsourcing business, Continuation<? super ExecutionState<Unit>> continuation);

    /**
     * Unlike upgradeBusiness and downgradeBusiness, this completes with Unit and no
     * ExecutionState, so the result gives callers no failure status.
     */
    @Nullable
    Object closeBusiness(UiBusinessOutsourcing business, Continuation<? super Unit> continuation);

    /**
     * Keyed by the business id.
     */
    @Nullable
    Object generateSellOffer(long businessId, Continuation<? super UiBusinessOutsourcingSellOffer> continuation);

    /**
     * The type argument chooses the direction of the transfer, so amount alone does not say
     * whether money enters or leaves the business.
     */
    @Nullable
    Object transferMoney(UiBusinessOutsourcing business, float amount, BusinessTransferType type, Continuation<? super ExecutionState<Unit>> continuation);

    /**
     * The newly created client is returned inside the ExecutionState. offerAvailable is passed
     * along with the business id.
     */
    @Nullable
    Object generateClient(long businessId, boolean offerAvailable, Continuation<? super ExecutionState<UiClient>> continuation);

    @Nullable
    Object updateClient(UiClient client, Continuation<? super ExecutionState<Unit>> continuation);

    @Nullable
    Object generateEmployee(long businessId, Continuation<? super ExecutionState<UiEmployee>> continuation);

    @Nullable
    Object cancelContract(UiClient client, Continuation<? super ExecutionState<Unit>> continuation);

    @Nullable
    Object signContract(UiClient client, Continuation<? super ExecutionState<Unit>> continuation);

    @Nullable
    Object getEmployee(long employeeId, Continuation<? super UiEmployee> continuation);

    /**
     * Like closeBusiness, this completes with Unit and carries no outcome status.
     */
    Object increaseReputation(UiBusinessOutsourcing business, int earnedReputation, Continuation<? super Unit> continuation);

    Object setAutoRaise(UiBusinessOutsourcing business, boolean auto, Continuation<? super ExecutionState<Unit>> continuation);
}
