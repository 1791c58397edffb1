/*
 * Links the shop table to the current life. initShop stamps a lifeId onto a fresh catalogue and
 * inserts it, and reads look up the life through lifeDao.getLife() on each call. buy and sell pass
 * only item.id with an amount, so items must come from storage carrying their generated ids.
 */
package com.dorvotia.ambition.data.shop

import com.dorvotia.ambition.data.life.LifeDao

class ShopRepository(
    private val shopDao: ShopDao,
    private val lifeDao: LifeDao
): IShopRepository {

    override suspend fun initShop(lifeId: Long) {
        val items = ShopItem.getAll()
        items.forEach {
            it.lifeId = lifeId
        }
        shopDao.insertAll(items)
    }

    override suspend fun buy(item: ShopItem, amount: Int) {
        shopDao.buy(item.id, amount)
    }

    override suspend fun sell(item: ShopItem, amount: Int) {
        shopDao.sell(item.id, amount)
    }

    override suspend fun getAllItems(): List<ShopItem> {
        val lifeId = lifeDao.getLife().id
        return shopDao.getAll(lifeId)
    }

    override suspend fun getOwnedItems(): List<ShopItem> {
        val lifeId = lifeDao.getLife().id
        return shopDao.getOwnedItems(lifeId)
    }

    override suspend fun updateItem(item: ShopItem) {
        shopDao.update(item)
    }
}
