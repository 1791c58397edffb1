package com.dorvotia.ambition.domain.shop;

import com.dorvotia.ambition.domain.shop.model.UiShopItem;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Shop use case contract in order to not depend on the
 * actual implementation.
 *
 */
public interface IShopUseCases {
    /**
     * Business logic for retrieving the shop items
     * @return Current items list
     */
    Object getItems(Continuation<? super List<? extends Pair<String, ? extends List<UiShopItem>>>> continuation);

    /**
     * Business logic for retrieving the owned shop items
     * @return Owned items list
     */
    Object getOwnedItems(Continuation<? super List<UiShopItem>> continuation);

    /**
     * Business logic for buying a shop item
     * @param shopItem Item to be bought
     * @param quantity Amount of items to be bought
     * @return Indicates the execution state of the purchase
     */
    Object buyItem(UiShopItem shopItem,
                                          int quantity, Continuation<? super ExecutionState<Unit>> continuation);

    /**
     * Business logic for selling a shop item
     * @param shopItem Item to be sold
     * @param quantity Amount of items to be sold
     */
    Object sellItem(UiShopItem shopItem,
                                           int quantity, Continuation<? super ExecutionState<Unit>> continuation);
}
