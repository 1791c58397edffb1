/*
 * Converts between the entertainment entity and its UI model in both directions by copying fields
 * by position; UiEntertainment name, description and image are exchanged with the entity's name,
 * description and image arguments and its reference properties.
 */
package com.dorvotia.ambition.domain.entertainment

import com.dorvotia.ambition.data.entertainment.Entertainment
import com.dorvotia.ambition.domain.entertainment.model.UiEntertainment

class EntertainmentMapper : IEntertainmentMapper {
    /**
     * Arguments are positional, so their order has to follow the Entertainment constructor; a swap
     * between same-typed fields such as the three strings would still compile.
     */
    override fun mapToModel(entertainment: UiEntertainment) = Entertainment(
        entertainment.id,
        entertainment.lifeId,
        entertainment.name,
        entertainment.description,
        entertainment.image,
        entertainment.price,
        entertainment.happiness,
        entertainment.owned
    )

    /**
     * The UI name, description and image are filled from the entity's reference properties, not
     * from separate text fields.
     */
    override fun mapToUi(entertainment: Entertainment) = UiEntertainment(
        entertainment.id,
        entertainment.lifeId,
        entertainment.nameReference,
        entertainment.descriptionReference,
        entertainment.imageReference,
        entertainment.price,
        entertainment.happiness,
        entertainment.owned
    )
}
