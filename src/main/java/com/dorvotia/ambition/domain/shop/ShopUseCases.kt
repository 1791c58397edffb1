/*
 * Maps shop repository items to UI items and applies buys and sells to the current life's money
 * and to the shop repository. Both trades run on the injected IO dispatcher and save the changed
 * life before passing the mapped-back item to the repository.
 */
package com.dorvotia.ambition.domain.shop

import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.data.shop.IShopRepository
import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.ui.shared.ExecutionState
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult
import kotlinx.coroutines.CoroutineDispatcher

class ShopUseCases(
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val lifeRepository: ILifeRepository,
    private val shopRepository: IShopRepository,
    private val shopMapper: IShopMapper
) : IShopUseCases {

    /**
     * Groups items by category title reference, keeping the order in which each reference first
     * appears, and sorts each group by ascending price.
     */
    override suspend fun getItems() =
        shopRepository.getAllItems()
            .map { shopMapper.mapToUi(it) }
            .groupBy { it.category.titleReference }
            .map { category -> category.toPair().let { Pair(it.first, it.second.sortedBy { item -> item.price }) } }

    override suspend fun getOwnedItems() =
        shopRepository.getOwnedItems()
            .map { shopMapper.mapToUi(it) }

    override suspend fun buyItem(item: UiShopItem, amount: Int) = withContextResult(ioDispatcher) {
        val life = lifeRepository.getCurrentLife()
        // The cost is price times amount, so buying three items priced 50 takes 150 from balance
        // and adds 150 to other expenses.
        life.balance -= item.price * amount
        life.otherExpenses += item.price * amount
        lifeRepository.updateLife(life)
        shopRepository.buy(shopMapper.mapToModel(item), amount)
    }

    override suspend fun sellItem(item: UiShopItem, amount: Int) = withContextResult(ioDispatcher) {
        val life = lifeRepository.getCurrentLife()
        // This mirrors buying: the same product is added to balance and to other income.
        life.balance += item.price * amount
        life.otherIncome += item.price * amount
        lifeRepository.updateLife(life)
        shopRepository.sell(shopMapper.mapToModel(item), amount)
    }
}
