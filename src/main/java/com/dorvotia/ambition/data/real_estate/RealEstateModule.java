/*
 * Single abstract method that maps a RealEstateRepository parameter to an IRealEstateRepository
 * result.
 */
package com.dorvotia.ambition.data.real_estate;

public interface RealEstateModule {
    IRealEstateRepository bindRealEstate(RealEstateRepository realEstateRepository);
}
