/*
 * Contract for the shop repository, written in the Java form of Kotlin suspend functions: each
 * method takes a Continuation and returns Object. Only initShop takes a life id, and the item
 * queries take none.
 */
package com.dorvotia.ambition.data.shop;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IShopRepository {

	Object initShop(long lifeId, Continuation<? super Unit> continuation);

	Object getAllItems(Continuation<? super List<? extends ShopItem>> continuation);

	Object getOwnedItems(Continuation<? super List<? extends ShopItem>> continuation);

	Object buy(ShopItem item, int count, Continuation<? super Unit> continuation);

	Object sell(ShopItem item, int count, Continuation<? super Unit> continuation);

	Object updateItem(ShopItem item, Continuation<? super Unit> continuation);
}
