package com.dorvotia.ambition.domain.real_estate;

import com.dorvotia.ambition.data.real_estate.RealEstate;
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate;

/**
 * Mapper contract from the data models to UI models and vice versa.
 *
 */
public interface IRealEstateMapper {
    /**
     * Transforms a data model into a UI model
     * @param realEstate Model to be transformed
     * @return UI model
     */
    UiRealEstate mapToUi(RealEstate realEstate);

    /**
     * Transforms a UI model into a data model
     * @param uiRealEstate Model to be transformed
     * @return Data model
     */
    RealEstate mapToModel(UiRealEstate uiRealEstate);
}
