/*
 * Manages a business's material stock rows. init inserts one zero-quantity row per MaterialType at
 * its base price, buyMaterial charges the business and fills its storage, and the delete methods
 * clear rows by business or by life.
 */
package com.dorvotia.ambition.data.business.manufacturing.material

import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException

class MaterialRepository(
    private val materialDao: MaterialDao,
    private val businessManufacturingDao: BusinessManufacturingDao,
    private val lifeDao: LifeDao
): IMaterialRepository {

    override suspend fun getAll(businessId: Long) = materialDao.getAll(businessId)

    override suspend fun buyMaterial(material: Material, quantity: Int) {
        val business = businessManufacturingDao.getBusiness(material.businessId)
        // Both checks run before any write, so a rejected purchase leaves material and business
        // unchanged. For example, price 2.5 for 4 units needs a balance of 10, and a limit of 100
        // with 90 used allows 10 units.
        if (business.balance < material.price * quantity) throw NotEnoughMoneyException()
        if (quantity > business.storageSize.weightLimit - business.itemsWeight)
            throw IllegalStateException("Not enough space in storage.")
        material.quantity += quantity
        materialDao.update(material)
        business.balance -= material.price * quantity
        // Each unit adds one to itemsWeight, matching the storage check above.
        business.itemsWeight += quantity
        businessManufacturingDao.update(business)
    }

    override suspend fun deleteBusinessMaterials(businessId: Long) {
        materialDao.deleteBusinessMaterials(businessId)
    }

    override suspend fun deleteLifeMaterials(lifeId: Long) {
        materialDao.deleteLifeMaterials(lifeId)
    }

    override suspend fun init(businessId: Long) {
        materialDao.insert(
            MaterialType.values().map { materialType ->
                val life = lifeDao.getLife()
                Material(
                    lifeId = life.id,
                    businessId = businessId,
                    price = materialType.basePrice,
                    quantity = 0,
                    type = materialType
                )
            }
        )
    }
}
