/*
 * Manages manufacturing contracts for one business: building seeded offers from stocked products,
 * signing, finishing, cancelling and ageing them. Offers from generateContracts are only returned,
 * not stored; signContract marks one signed and inserts it, and only then do finishContract,
 * cancelContract and calculateContractAdvancement act on a stored row. Reputation links the steps:
 * it raises the chance of offers, falls by 10 on cancel or expiry and rises by 1 on finish, each
 * time passed through coercePercentage. finishContract also draws down the product row and the
 * business's item weight.
 */
package com.dorvotia.ambition.data.business.manufacturing.contract

import com.dorvotia.ambition.data.business.manufacturing.BusinessManufacturingDao
import com.dorvotia.ambition.data.business.manufacturing.machines.MachineDao
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturing
import com.dorvotia.ambition.data.business.manufacturing.product.ProductDao
import com.dorvotia.ambition.data.business.manufacturing.product.ProductType
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.shared.getValueBetweenPercentages
import com.dorvotia.ambition.shared.constants.COMPANY_NAMES
import kotlin.math.pow
import kotlin.random.Random

class ContractRepository(
    private val contractDao: ContractDao,
    private val lifeDao: LifeDao,
    private val productDao: ProductDao,
    private val machineDao: MachineDao,
    private val businessDao: BusinessManufacturingDao
) : IContractRepository {

    override suspend fun getAll(id: Long): List<Contract> {
        return contractDao.getAll(id)
    }

    override suspend fun cancelContract(contract: Contract) {
        contractDao.delete(contract)
        val business = businessDao.getBusiness(contract.businessId)
        business.reputation = coercePercentage(business.reputation - 10)
        businessDao.update(business)
    }

    override suspend fun deleteLifeContracts(lifeId: Long) {
        contractDao.deleteLifeContracts(lifeId)
    }

    override suspend fun deleteBusinessContracts(businessId: Long) {
        contractDao.deleteBusinessContracts(businessId)
    }

    override suspend fun generateContracts(businessId: Long): List<Contract> {
        val life = lifeDao.getLife()
        val business = businessDao.getBusiness(businessId)
        val oldContracts = contractDao.getAll(businessId)
        val productsWithStock =
            productDao.getAll(businessId).filter { it.quantity > 0 }
        val newContracts = mutableListOf<Contract>()
        // Ten draws per call, so a call yields at most ten offers.
        val number = 10

        for (i in 0 until number) {
            // Seeded so the same life seed and balance give the same offers
            val random = Random(life.randomSeed + business.balance.toInt() + i + 1)
            val clientName = COMPANY_NAMES.random(random)
            // The client name is drawn before this roll, so the order of draws on random keeps
            // results repeatable. With reputation 50, 50 / 5 + 1 = 11, so a value below 11 from
            // nextInt(100) gives an 11% chance per draw; reputation 0 still gives 1%.
            if (random.nextInt(100) < ((business.reputation / 5) + 1)) {
                // Only names in stored contracts are compared, not names already added to
                // newContracts in this call.
                if (productsWithStock.isNotEmpty() && oldContracts.none { it.clientName == clientName }) {
                    val randomProductType = productsWithStock.random(random)
                    val newContract = generateContract(
                        random,
                        clientName,
                        life,
                        business,
                        randomProductType.productType
                    )
                    newContracts.add(newContract)
                }
            }
        }
        return newContracts
    }

    override suspend fun finishContract(contract: Contract) {
        val product =
            productDao.getProductByType(contract.businessId, contract.productType)
        // Throws before anything is written, so a short stock leaves the contract, business and
        // product unchanged.
        if (contract.productAmount > product.quantity) throw IllegalStateException("Not enough products")
        contractDao.delete(contract)
        val business = businessDao.getBusiness(contract.businessId)
        business.reputation = coercePercentage(business.reputation + 1)
        business.balance += contract.contract
        business.lifetimeProfit += contract.contract
        // Lowers stored weight by amount times unit weight: 100 units of a type with weight 2 take
        // 200 off itemsWeight.
        business.itemsWeight -= (contract.productAmount * contract.productType.weight)
        businessDao.update(business)
        // An exact match deletes the product row rather than keeping it with quantity zero.
        if (contract.productAmount != product.quantity) {
            product.quantity -= contract.productAmount
            productDao.update(product)
        } else productDao.delete(product)
    }

    override suspend fun signContract(contract: Contract) {
        contract.signed = true
        contractDao.insert(contract)
    }

    override suspend fun calculateContractAdvancement(business: BusinessManufacturing) {
        val contracts = contractDao.getAll(business.id)

        contracts.forEach { contract ->
            val newContractLength = contract.contractLength - 1f
            contract.contractLength = newContractLength
            if (newContractLength < 0) {
                // Contract has expired
                contractDao.delete(contract)

                // Reputation penalty for not upholding the contract
                business.reputation = coercePercentage(business.reputation - 10)
                // The reputation change is also kept on the passed business object, so several
                // expiries in one pass stack: two cost 20.
                businessDao.setReputation(
                    business.id,
                    business.reputation
                )

            } else {
                contractDao.update(contract)
            }
        }
    }

    private fun generateContract(
        random: Random,
        clientName: String,
        life: Life,
        business: BusinessManufacturing,
        type: ProductType,
    ): Contract {
        // The upper bound of nextInt is exclusive, so lengths run from 3 to 11.
        val contractLength = random.nextInt(3, 12).toFloat()
        // Squares the size ordinal plus one: ordinal 0 gives 1 and ordinal 2 gives 9, so clothes
        // quantities for ordinal 2 run from 4500 to 26999.
        val sizeModifier = (business.size.ordinal + 1).toDouble().pow(2.0).toInt()
        val quantity =
            when (type) {
                ProductType.CLOTHES -> random.nextInt(500 * sizeModifier, 3000 * sizeModifier)
                ProductType.FURNITURE -> random.nextInt(200 * sizeModifier, 1000 * sizeModifier)
                ProductType.APPLIANCES -> random.nextInt(100 * sizeModifier, 300 * sizeModifier)
                ProductType.CARS -> random.nextInt(30 * sizeModifier, 200 * sizeModifier)
                ProductType.TOYS -> random.nextInt(200 * sizeModifier, 1000 * sizeModifier)
                ProductType.JEWELLERY -> random.nextInt(20 * sizeModifier, 200 * sizeModifier)
            }
        // The total is quantity times a unit price that getValueBetweenPercentages derives from
        // the type's basePrice and 10f.
        val price = quantity * getValueBetweenPercentages(type.basePrice, 10f)

        return Contract(
            lifeId = business.lifeId,
            businessId = business.id,
            clientName = clientName,
            monthOfSign = life.months,
            contractLength = contractLength,
            contract = price,
            productAmount = quantity,
            productType = type,
            signed = false,
        )
    }
}
