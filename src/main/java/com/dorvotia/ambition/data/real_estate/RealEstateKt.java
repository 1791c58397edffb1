/*
 * Catalog of every RealEstate singleton in this package.
 */
package com.dorvotia.ambition.data.real_estate;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RealEstateKt {
    /**
     * Returns a new list on each call, but its 23 entries are the shared INSTANCE objects, so
     * every list holds the same objects. Entries rise by the first int constructor argument from
     * 80000 to 300000000, except Ranch (1500000), which comes last.
     */
    public static final List<RealEstate> getAllRealEstates() {
        return CollectionsKt.listOf(new RealEstate[]{CozyStudioApartment.INSTANCE, SuburbanOneBedroomCondo.INSTANCE, StarterHome.INSTANCE, UrbanTwoBedroomApartment.INSTANCE, FamilyHomeSuburban.INSTANCE, ThreeBedroomTownhouse.INSTANCE, ModernUrbanLoft.INSTANCE, SpaciousFamilyHome.INSTANCE, LuxuryCondo.INSTANCE, UpscaleFourBedroomHouse.INSTANCE, PenthouseApartment.INSTANCE, ExpansiveFamilyEstate.INSTANCE, LuxuryWaterfrontVilla.INSTANCE, ExclusiveGatedCommunityMansion.INSTANCE, PrivateIslandRetreat.INSTANCE, HistoricMansion.INSTANCE, ArchitecturallyDesignedHome.INSTANCE, UltraModernSkyMansion.INSTANCE, LavishEstate.INSTANCE, ExquisiteMansion.INSTANCE, Scyscraper.INSTANCE, ModernScyscraper.INSTANCE, Ranch.INSTANCE});
    }
}
