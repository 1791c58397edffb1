/*
 * Converts shop items between the data-layer ShopItem and UiShopItem by copying fields
 * positionally in both directions.
 */
package com.dorvotia.ambition.domain.shop

import com.dorvotia.ambition.data.shop.ShopItem
import com.dorvotia.ambition.domain.shop.model.UiShopItem

internal class ShopMapper : IShopMapper {
    override fun mapToModel(shopItem: UiShopItem): ShopItem =
        shopItem.run {
            ShopItem(
                id,
                lifeId,
                name,
                image,
                price,
                owned,
                category
            )
        }

    override fun mapToUi(shopItem: ShopItem): UiShopItem =
        shopItem.run {
            // The UI item takes nameReference and imageReference as its name and image, while
            // mapToModel passes the UI name and image straight back.
            UiShopItem(
                id,
                lifeId,
                nameReference,
                imageReference,
                price,
                owned,
                category
            )
        }
}
