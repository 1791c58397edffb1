package com.dorvotia.ambition.domain.shop;

import com.dorvotia.ambition.data.shop.ShopItem;
import com.dorvotia.ambition.domain.shop.model.UiShopItem;

/**
 * Mapper contract from the data models to UI models and vice versa.
 *
 */
public interface IShopMapper {
    /**
     * Transforms a data model into a UI model
     * @param shopItem Model to be transformed
     * @return UI model
     */
    UiShopItem mapToUi(ShopItem shopItem);

    /**
     * Transforms a UI model into a data model
     * @param uiShopItem Model to be transformed
     * @return Data model
     */
    ShopItem mapToModel(UiShopItem uiShopItem);
}
