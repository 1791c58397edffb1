/*
 * Crime actions as suspend functions: four generators each produce a CrimeEvent of one kind, and
 * doCrime carries out a given event and reports the outcome as a LifeEventResponse.
 */
package com.dorvotia.ambition.domain.crime;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvotia.ambition.data.crime.event.CrimeEvent;
import com.dorvotia.ambition.data.life.event.LifeEventResponse;

import kotlin.coroutines.Continuation;

public interface ICrimeUseCase {

    @Nullable
    Object generatePickpocket(@NonNull Continuation<? super CrimeEvent> continuation);

    @Nullable
    Object generateCarTheft(@NonNull Continuation<? super CrimeEvent> continuation);

    @Nullable
    Object generateBurglary(@NonNull Continuation<? super CrimeEvent> continuation);

    @Nullable
    Object generateBankRobbery(@NonNull Continuation<? super CrimeEvent> continuation);

    /**
     * Accepts any CrimeEvent, including one returned by the generators above.
     */
    @Nullable
    Object doCrime(@NonNull CrimeEvent crimeEvent, @NonNull Continuation<? super LifeEventResponse> continuation);
}
