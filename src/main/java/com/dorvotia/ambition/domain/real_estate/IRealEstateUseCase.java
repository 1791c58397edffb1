/*
 * Suspend-style contract for real estate operations as seen from Java: each method takes a Kotlin
 * Continuation and returns Object, which carries either the result or a suspension marker. Most
 * operations report their outcome in an ExecutionState. getOwnedRealEstates yields a bare list,
 * while sellAll, renovateAll and acceptLoan yield Unit.
 */
package com.dorvotia.ambition.domain.real_estate;

import com.dorvotia.ambition.data.bank.loan.BankLoan;
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate;
import com.dorvotia.ambition.ui.main.real_estate.list.RealEstateFragment;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Real estate use case contract in order to not depend on the
 * actual implementation.
 *
 */
public interface IRealEstateUseCase {
    /**
     * Business logic for getting the real estates
     * @return Current real estates list
     */
    Object getRealEstates(RealEstateFragment.RealEstateFragmentType fragmentType, Continuation<? super ExecutionState<? extends List<UiRealEstate>>> continuation);

    /**
     * Unlike getRealEstates, this takes no fragment type and yields the list directly, without an
     * ExecutionState wrapper.
     */
    Object getOwnedRealEstates(Continuation<? super List<UiRealEstate>> continuation);

    Object buyRealEstate(UiRealEstate realEstate, Continuation<? super ExecutionState<Unit>> continuation);

    Object sellRealEstate(UiRealEstate realEstate, Continuation<? super ExecutionState<Unit>> continuation);

    Object sellAll(Continuation<? super Unit> continuation);

    Object renovate(UiRealEstate uiRealEstate,  Continuation<? super ExecutionState<Unit>> continuation);

    Object renovateAll(Continuation<? super Unit> continuation);

    Object rentRealEstate(UiRealEstate uiRealEstate,  Continuation<? super ExecutionState<Unit>> continuation);

    /**
     * The result wraps a BankLoan, which a caller can pass to acceptLoan together with the same
     * property.
     */
    Object applyForALoan(UiRealEstate realEstate, Continuation<? super ExecutionState<BankLoan>> continuation);

    Object acceptLoan(UiRealEstate realEstate, BankLoan bankLoan, Continuation<? super Unit> continuation);

}
