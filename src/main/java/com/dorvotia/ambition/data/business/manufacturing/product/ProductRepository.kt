/*
 * Keeps product stock and the owning business's stored weight in step through the product,
 * business and machine DAOs. Selling or destroying lowers a product's quantity and frees that many
 * items' weight. Creating runs a machine, deducts its consumed materials from both the machine and
 * the business weight, then adds only as many items as still fit under the storage weight limit.
 * Those items go to an existing product of that type, or to a new product tied to the current
 * life.
 */
package com.dorvotia.ambition.data.business.manufacturing.product

import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao
import com.dorvotia.ambition.data.business.manufacturing.machines.Machine
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao
import com.dorvotia.ambition.data.life.LifeDao
import kotlin.math.min

class ProductRepository(
    private val productDao: ProductDao,
    private val lifeDao: LifeDao,
    private val businessDao: BusinessManufacturingDao,
    private val machineDao: MachineDao
) : IProductRepository {

    override suspend fun deleteBusinessProducts(businessId: Long) {
        productDao.deleteBusinessProducts(businessId)
    }

    override suspend fun deleteLifeProducts(lifeId: Long) {
        productDao.deleteLifeProducts(lifeId)
    }

    /**
     * Freed weight is the type's per-item weight times amount; for example, weight 3 and amount 4
     * frees 12.
     */
    override suspend fun sellProduct(product: Product, amount: Int) {
        val remaining = product.quantity - amount
        product.quantity = remaining
        productDao.update(product)

        val business = businessDao.getBusiness(product.businessId)
        val weight = product.productType.weight
        val sales = weight * amount

        business.itemsWeight -= sales
        businessDao.update(business)
    }

    override suspend fun getAll(businessId: Long): List<Product> {
        return productDao.getAll(businessId)
    }

    override suspend fun getProductByType(businessId: Long, type: ProductType): Product? {
        return productDao.getProductByType(businessId, type)
    }

    /**
     * Does the same quantity and weight bookkeeping as sellProduct.
     */
    override suspend fun destroyProducts(product: Product, amount: Int) {
        val quantity = product.quantity - amount
        product.quantity = quantity

        productDao.update(product)

        val business = businessDao.getBusiness(product.businessId)
        val result = product.productType.weight * amount
        business.itemsWeight -= result
        businessDao.update(business)
    }

    override suspend fun createProduct(
        businessId: Long,
        type: ProductType,
        amount: Int,
        machine: Machine,
    ) {
        val products = productDao.getAll(businessId)

        // The lookup happens before any writes, so this row is the one updated later.
        val product = products.firstOrNull { it.productType == type }
        val business = businessDao.getBusiness(businessId)
        val weightLimit = business.storageSize.weightLimit

        // One production count scales every material, so the weight sum and the stock deduction
        // below use the same totals.
        val count = machine.currentProduction()
        var materialsWeight = 0

        // For example, two materials needing 2 and 5 with count 3 give a materials weight of 21.
        machine.materials.forEach {
            materialsWeight += (it.needed * count)
        }
        machine.materials.forEach { material ->
            material.quantity -= (material.needed * count)
        }

        machineDao.update(machine)

        // Consumed materials no longer take up storage weight
        val currentWeight = business.itemsWeight
        business.itemsWeight = currentWeight - materialsWeight
        businessDao.update(business)

        // Produce only as many items as still fit into storage
        val maxThatFitsLeft = (weightLimit - business.itemsWeight) / type.weight
        val actualQty = min(amount, maxThatFitsLeft)

        val addedWeight = type.weight * actualQty
        business.itemsWeight += addedWeight
        businessDao.update(business)

        // A new row is inserted only when no product of this type exists for the business.
        if (product != null) {
            product.quantity += actualQty
            productDao.update(product)
        } else {
            val life = lifeDao.getLife()
            productDao.insert(
                Product(
                    lifeId = life.id,
                    businessId = businessId,
                    quantity = actualQty,
                    productType = type
                )
            )
        }

    }
}
