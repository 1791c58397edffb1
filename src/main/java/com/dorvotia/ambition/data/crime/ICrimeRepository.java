/*
 * Defines the coroutine contract for crimes. Four methods each produce one kind of CrimeEvent
 * (pickpocket, burglary, bank robbery or car theft), and doCrime takes such an event and resolves
 * it into a LifeEventResponse.
 */
package com.dorvotia.ambition.data.crime;

import com.dorvotia.ambition.data.crime.event.CrimeEvent;
import com.dorvotia.ambition.data.life.event.LifeEventResponse;

import kotlin.coroutines.Continuation;

public interface ICrimeRepository {
    Object generatePickpocket(Continuation<? super CrimeEvent> continuation);
    Object generateBurglary(Continuation<? super CrimeEvent> continuation);
    Object generateBankRobbery(Continuation<? super CrimeEvent> continuation);
    Object generateCarTheft(Continuation<? super CrimeEvent> continuation);
    Object doCrime(CrimeEvent crimeEvent, Continuation<? super LifeEventResponse> continuation);
}
