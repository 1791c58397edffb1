/*
 * Runs manufacturing businesses for the current life by coordinating the business DAO with the
 * material, worker, machine, product and contract repositories and the life DAO. Each monthly
 * advance turns machine output into products, re-reads the stored business, charges rent and
 * salaries, ages the business, then advances its contracts. Businesses that end the month too far
 * in debt are reported back to the caller, not closed. Creating, investing and withdrawing move
 * money between the life balance and a business balance, and closing or deleting a life removes
 * dependent records before or alongside the business rows.
 */
package com.dorvotia.ambition.data.business.manufacturing

import com.dorvotia.ambition.data.business.manufacturing.contract.IContractRepository
import com.dorvotia.ambition.data.business.manufacturing.machines.IMachineRepository
import com.dorvotia.ambition.data.business.manufacturing.material.IMaterialRepository
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessAdvanceResponse
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturing
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturingResponse
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturingSize
import com.dorvotia.ambition.data.business.manufacturing.model.ManufacturingSellOffer
import com.dorvotia.ambition.data.business.manufacturing.product.IProductRepository
import com.dorvotia.ambition.data.business.manufacturing.worker.IWorkerRepository
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.shared.coercePercentage
import com.dorvotia.ambition.shared.constants.COMPANY_NAMES
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.shared.getValueBetweenPercentages
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import kotlin.random.Random

class BusinessManufacturingRepository(
    private val businessDao: BusinessManufacturingDao,
    private val materialRepository: IMaterialRepository,
    private val workersRepository: IWorkerRepository,
    private val machineryRepository: IMachineRepository,
    private val productRepository: IProductRepository,
    private val contractRepository: IContractRepository,
    private val lifeDao: LifeDao
) : IBusinessManufacturingRepository {

    /**
     * Only the businesses whose advance reports bankruptcy end up in the response; every business
     * of the current life is still advanced.
     */
    override suspend fun advanceMonth(): BusinessManufacturingResponse {
        val responses = mutableListOf<BusinessManufacturing>()
        responses.addAll(
            getAllBusiness().map { business ->
                business to calculateBusinessAdvancement(business)
            }.filter { (_, response) -> response.isBankrupt }
                .map { (business, _) -> business }
        )

        return BusinessManufacturingResponse(responses)
    }

    private suspend fun calculateBusinessAdvancement(
        business: BusinessManufacturing
    ): BusinessAdvanceResponse {
        // Production runs before expenses, and the business is then read back from the DAO, so the
        // charges below apply to the stored row; the passed-in instance is not modified.
        createProducts(business)
        val dbBusiness = businessDao.getBusiness(business.id)
        //Calculate income and expenses
        val businessSalaries = calculateBusinessSalaries(dbBusiness)
        // Rent combines workshop size and storage size, e.g. 1000 + 500 plus salaries of 6000
        // gives 7500 taken from both balance and lifetime profit.
        val businessRent = dbBusiness.size.rent + dbBusiness.storageSize.rent
        val businessExpenses = businessRent + businessSalaries

        dbBusiness.balance -= businessExpenses
        dbBusiness.lifetimeProfit -= businessExpenses
        dbBusiness.businessAge++
        businessDao.update(dbBusiness)

        // Contracts are advanced after the expense update is saved, using the original instance.
        contractRepository.calculateContractAdvancement(business)

        // The check uses the balance after expenses only; exactly -100000 is not bankrupt,
        // -100000.01 is.
        if (dbBusiness.balance < -100000.0f) return BusinessAdvanceResponse(true)
        return BusinessAdvanceResponse(false)
    }

    /**
     * Each worker type's salary is truncated to Int before multiplying, so 4 workers at 1500.9
     * cost 6000; no workers gives 0.
     */
    private suspend fun calculateBusinessSalaries(business: BusinessManufacturing): Int =
        workersRepository.getAll(business.id).sumOf { it.number * it.type.salary.toInt() }

    private suspend fun createProducts(business: BusinessManufacturing) {
        // One product creation per machine, with that machine's current production; a business
        // with no machines produces nothing.
        machineryRepository.getBusinessMachines(business.id).forEach { machine ->
            productRepository.createProduct(
                business.id,
                machine.machineType.productType,
                machine.currentProduction(),
                machine
            )
        }
    }

    override suspend fun closeBusiness(businessId: Long) {
        // The business is fetched before its dependents are removed so the same row can be deleted
        // last.
        val business = businessDao.getBusiness(businessId)
        productRepository.deleteBusinessProducts(businessId)
        machineryRepository.deleteBusinessMachines(businessId)
        materialRepository.deleteBusinessMaterials(businessId)
        contractRepository.deleteBusinessContracts(businessId)
        workersRepository.deleteBusinessWorkers(businessId)
        businessDao.delete(business)
    }

    override suspend fun createBusiness(
        businessName: String,
        businessStartingBalance: Float,
        businessType: BusinessType
    ) {
        val currentLife = lifeDao.getLife()
        // Both a start below 200000 and a start above the life balance raise the same exception,
        // so 150000 fails even when the life has enough money.
        if (businessStartingBalance < 200000.0f || businessStartingBalance > currentLife.balance) {
            throw NotEnoughMoneyException()
        }
        val business = BusinessManufacturing(
            lifeId = currentLife.id,
            name = businessName,
            type = businessType,
            balance = businessStartingBalance,
            size = BusinessManufacturingSize.SMALL_WORKSHOP
        )
        // The generated id seeds materials and workers; the life is debited only after the
        // business row exists.
        val businessId = businessDao.insert(business)
        materialRepository.init(businessId)
        workersRepository.init(businessId)
        currentLife.balance -= businessStartingBalance
        lifeDao.update(currentLife)
    }

    /**
     * Removes every manufacturing record tied to the life id, not to any single business.
     */
    override suspend fun deleteLifeBusiness(lifeId: Long) {
        businessDao.deleteLifeManufacturingBusiness(lifeId)
        materialRepository.deleteLifeMaterials(lifeId)
        workersRepository.deleteLifeWorkers(lifeId)
        machineryRepository.deleteLifeMachines(lifeId)
        productRepository.deleteLifeProducts(lifeId)
        contractRepository.deleteLifeContracts(lifeId)
    }

    override suspend fun downgradeBusiness(business: BusinessManufacturing) {
        // With no previous size the business keeps its current size, so the limit checks below run
        // against the same size.
        val businessSize = business.size.prevSize ?: business.size
        // Equal counts are allowed; only more employees or machines than the target size permits
        // block the downgrade.
        if (businessSize.employeeLimit < business.employees) throw IllegalStateException("Fire workers before you " +
                "downgrade business. Maximum workers for downgraded business is ${businessSize.employeeLimit}")
        if(businessSize.machineSlots < business.machines) throw IllegalStateException("Sell machines before you downgrade business, " +
                "maximum machines for downgrading business is ${businessSize.machineSlots}")
        // Mutates and saves the passed-in instance; no balance change happens here.
        business.size = businessSize
        businessDao.update(business)
    }

    override suspend fun downgradeStorage(businessId: Long) {
        val business = businessDao.getBusiness(businessId)
        // A missing previous storage level leaves storage unchanged.
        val smallerStorage = business.storageSize.prevSize ?: business.storageSize
        // Weight equal to the smaller limit is accepted.
        if(business.itemsWeight > smallerStorage.weightLimit) throw IllegalStateException("You can't downgrade storage to previous level because you have " +
                "too much already in it.")
        business.storageSize = smallerStorage
        businessDao.update(business)
    }

    override suspend fun generateOffer(businessId: Long): ManufacturingSellOffer {
        val business = getBusiness(businessId)
        val businessValue = getBusinessValue(business)
        // The offer is derived from the computed value through the shared percentage helper with
        // 20, and a buyer name is picked at random from the company name list.
        val offerValue = businessValue.getValueBetweenPercentages(20.0f)
        val buyerName = COMPANY_NAMES.random(Random)
        return ManufacturingSellOffer(
            business, buyerName, offer = offerValue
        )
    }

    override suspend fun getAllBusiness(): List<BusinessManufacturing> {
        val currentLife = lifeDao.getLife()
        return businessDao.getAll(currentLife.id)
    }

    override suspend fun getBusiness(businessId: Long): BusinessManufacturing =
        businessDao.getBusiness(businessId)

    override suspend fun getBusinessValue(business: BusinessManufacturing): Float {
        // Material price is truncated to Int before multiplying by quantity.
        val materialsValue = materialRepository.getAll(business.id).sumOf {
            it.price.toInt() * it.quantity
        }
        val machinesValue = machineryRepository.getBusinessMachines(business.id).sumOf {
            // Machines count at half their price using integer division, so 1001 becomes 500.
            it.machineType.price.toInt() / 2
        }
        val productsValue = productRepository.getAll(business.id).sumOf {
            it.quantity * (it.productType.basePrice.toInt() / 2)
        }
        // One thousandth of lifetime profit is added, floored at zero: 250000 adds 250, a loss
        // adds nothing.
        val lifeTimeEarnings = (business.lifetimeProfit/1000).coerceAtLeast(0.0f)
        return (materialsValue + machinesValue + productsValue + lifeTimeEarnings)
    }

    override suspend fun increaseReputation(business: BusinessManufacturing, amount: Int) {
        // The new reputation goes through the shared percentage helper before it is saved.
        business.reputation = (business.reputation + amount).coercePercentage()
        businessDao.update(business)
    }

    override suspend fun transferMoney(
        business: BusinessManufacturing,
        amount: Float,
        transferType: BusinessTransferType
    ) {
        // Throws if there is no current life, before any balance changes.
        val life = lifeDao.getCurrentLifeNullable()!!
        when (transferType) {
            BusinessTransferType.INVEST -> {
                // Investing needs enough life balance; the business is saved before the life is
                // debited.
                if (life.balance >= amount) {
                    business.balance += amount
                    businessDao.update(business)
                    life.balance -= amount
                    lifeDao.update(life)
                } else {
                    throw NotEnoughMoneyException()
                }
            }
            BusinessTransferType.WITHDRAW -> {
                // Withdrawing needs enough business balance; the amount is credited to the life
                // afterwards.
                if (business.balance >= amount) {
                    business.balance -= amount
                    businessDao.update(business)
                    life.balance += amount
                    lifeDao.update(life)
                } else {
                    throw NotEnoughMoneyException()
                }
            }

            else -> {}
        }
    }

    override suspend fun update(business: BusinessManufacturing) {
        businessDao.update(business)
    }

    override suspend fun upgradeBusiness(business: BusinessManufacturing) {
        // At the largest size nextSize is null and the size stays the same; no balance or limit is
        // checked here.
        business.size = business.size.nextSize ?: business.size
        businessDao.update(business)
    }

    override suspend fun upgradeStorage(businessId: Long) {
        val business = businessDao.getBusiness(businessId)
        // Storage grows one level when a next level exists, otherwise it is saved unchanged.
        business.storageSize = business.storageSize.nextSize ?: business.storageSize
        businessDao.update(business)
    }

}
