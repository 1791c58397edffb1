/*
 * Binds CrimeRepository as the implementation supplied for ICrimeRepository.
 */
package com.dorvotia.ambition.data.crime;

public interface CrimeModule {

    ICrimeRepository bindCrimeRepo(
            CrimeRepository crimeRepository
    );
}
