/*
 * Converts real estate between the data-layer RealEstate and the Parcelable UiRealEstate by
 * copying fields in both directions. The two directions do not match: mapToUi fills rent,
 * renovationPrice and a computed value, while mapToModel passes no rent or renovationPrice.
 */
package com.dorvotia.ambition.domain.real_estate

import com.dorvotia.ambition.data.real_estate.RealEstate
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate

internal class RealEstateMapper : IRealEstateMapper {
    override fun mapToModel(realEstate: UiRealEstate) =
        realEstate.run {
            // Positional arguments follow RealEstate's constructor order, and condition and value
            // are passed by name.
            RealEstate(
                id,
                lifeId,
                name,
                image,
                rawValue,
                utilities,
                renting,
                boughtFor,
                owned,
                condition = condition,
                value = value
            )
        }

    override fun mapToUi(realEstate: RealEstate) =
        realEstate.run {
            // The value comes from getCalculatedValue() rather than rawValue, and the order
            // differs from the model call: rent precedes utilities and owned precedes renting.
            UiRealEstate(
                id,
                lifeId,
                name,
                imageReference,
                rawValue,
                getCalculatedValue(),
                rent,
                utilities,
                owned,
                renting,
                boughtFor,
                condition,
                renovationPrice
            )
        }
}
