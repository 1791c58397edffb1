/*
 * Suspending contract for real estate operations: initializing for a lifeId, listing, buying,
 * updating, selling, renovating and renting. Each method is a Kotlin suspend function seen from
 * Java. The final Continuation receives the result, and the Object return is either that result or
 * the coroutine suspension marker. buy delivers a Long, the getters deliver RealEstate lists, and
 * the rest deliver Unit.
 */
package com.dorvotia.ambition.data.real_estate;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IRealEstateRepository {
    Object initRealEstates(long lifeId, Continuation<? super Unit> $completion);

    Object updateRealEstates(Continuation<? super Unit> $completion);

    Object getOwnedRealEstates(Continuation<? super List<? extends RealEstate>> $completion);

    Object buy(RealEstate realEstate, Continuation<? super Long> $completion);

    Object update(RealEstate realEstate, Continuation<? super Unit> $completion);

    Object sell(RealEstate realEstate, Continuation<? super Unit> $completion);

    Object sellAll(Continuation<? super Unit> $completion);

    Object renovate(RealEstate realEstate, Continuation<? super Unit> $completion);

    Object renovateAll(Continuation<? super Unit> $completion);

    Object rentRealEstate(RealEstate realEstate, Continuation<? super Unit> $completion);

    Object getOwnedAndRentingRealEstates(Continuation<? super List<? extends RealEstate>> $completion);

    Object getAvailableRealEstates(Continuation<? super List<? extends RealEstate>> $completion);

    Object getRealEstates(Continuation<? super List<? extends RealEstate>> $completion);
}
