/*
 * Sends business actions to one of three repositories (outsourcing, manufacturing or crypto
 * mining) chosen by the BusinessType, and reads or credits the player's money through the life
 * repository. Creating a business and moving money run on the IO dispatcher, and withContextResult
 * wraps their outcome in an ExecutionState. Listing, selling, closing and saving run in the
 * caller's coroutine context. Any type outside the three handled ones reaches an empty branch and
 * does nothing.
 */
package com.dorvotia.ambition.domain.business

import com.dorvotia.ambition.data.business.crypto_mining.ICryptoMiningRepository
import com.dorvotia.ambition.data.business.manufacturing.IBusinessManufacturingRepository
import com.dorvotia.ambition.data.business.model.BusinessType
import com.dorvotia.ambition.data.business.outsourcing.IBusinessOutsourcingRepository
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.shared.exceptions.NotEnoughMoneyException
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType
import com.dorvotia.ambition.ui.shared.ExecutionState
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult
import kotlinx.coroutines.CoroutineDispatcher

class BusinessUseCase(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val lifeRepository: ILifeRepository,
    internal val outsourcingRepository: IBusinessOutsourcingRepository,
    internal val manufacturingRepository: IBusinessManufacturingRepository,
    internal val cryptoMiningRepository: ICryptoMiningRepository
) : IBusinessUseCase {

    override suspend fun createBusiness(name: String, type: BusinessType, amount: Float): ExecutionState<Unit> =
        withContextResult(ioDispatcher) {
            val life = lifeRepository.getCurrentLife()
            // The current life is loaded before the name is checked, so the repository read
            // happens even when the name is empty; both exceptions are raised inside the
            // withContextResult block.
            if (name.isEmpty()) throw IllegalStateException("Name cannot be empty")
            val balance = life.balance
            // The stake must be at least 200000 and no more than the current balance, and both
            // failures raise the same exception. With a balance of 150000, an amount of 200000
            // fails the balance check, and 199999 fails the minimum. No balance is deducted in
            // this method.
            if (amount < 200000F || amount > balance) throw NotEnoughMoneyException()
            when (type) {
                BusinessType.OUTSOURCING -> {
                    outsourcingRepository.createBusiness(name, amount, type)
                }
                BusinessType.MANUFACTURING -> {
                    manufacturingRepository.createBusiness(name, amount, type)
                }
                BusinessType.CRYPTO_MINING -> cryptoMiningRepository.create(name, amount)
                else -> {}
            }
        }

    /**
     * The result lists outsourcing businesses first, then manufacturing, then mining. Each value
     * comes from the owning repository's getBusinessValue, converted to Float.
     */
    override suspend fun getBusinesses(): List<UiBusiness> {
        val outsourcingBusinesses = outsourcingRepository.getAllBusiness()
        val manufacturingBusinesses = manufacturingRepository.getAllBusiness()
        val miningBusinesses = cryptoMiningRepository.getAll()
        return outsourcingBusinesses.map {
            UiBusiness(
                id = it.id,
                lifeId = it.lifeId,
                name = it.name,
                balance = it.balance,
                type = it.type,
                value = outsourcingRepository.getBusinessValue(it).toFloat()
            )
        } + manufacturingBusinesses.map {
            UiBusiness(
                id = it.id,
                lifeId = it.lifeId,
                name = it.name,
                balance = it.balance,
                type = it.type,
                value = manufacturingRepository.getBusinessValue(it).toFloat()
            )
        } + miningBusinesses.map {
            UiBusiness(
                id = it.id,
                lifeId = it.lifeId,
                name = it.name,
                balance = it.balance,
                type = it.type,
                value = cryptoMiningRepository.getBusinessValue(it).toFloat()
            )
        }
    }


    /**
     * Unlike closeBusiness, this method credits money after the repository close. An unhandled
     * type returns early, so nothing is closed and nothing is credited.
     */
    override suspend fun sellBusiness(businessId: Long, type: BusinessType, amount: Float) {
        when (type) {
            BusinessType.OUTSOURCING -> {
                outsourcingRepository.closeBusiness(businessId)
            }
            BusinessType.MANUFACTURING -> {
                manufacturingRepository.closeBusiness(businessId)
            }
            BusinessType.CRYPTO_MINING -> cryptoMiningRepository.close(businessId)
            else -> return
        }
        // The seller receives 90 percent of the given amount, so a sale of 500000 adds 450000. The
        // credit happens only after the close call returns.
        lifeRepository.addBalance(amount - (amount * 0.1F))
    }

    /**
     * This method closes the business without paying anything back to the life balance.
     */
    override suspend fun closeBusiness(businessId: Long, type: BusinessType) {
        when (type) {
            BusinessType.OUTSOURCING -> {
                outsourcingRepository.closeBusiness(businessId)
            }
            BusinessType.MANUFACTURING -> {
                manufacturingRepository.closeBusiness(businessId)
            }
            BusinessType.CRYPTO_MINING -> cryptoMiningRepository.close(businessId)
            else -> {}
        }
    }

    override suspend fun transferMoney(
        businessId: Long,
        businessType: BusinessType,
        transferType: BusinessTransferType,
        amount: Float
    ): ExecutionState<Unit> =
        withContextResult(ioDispatcher) {
            // The outsourcing and manufacturing repositories take the loaded business entity, but
            // crypto mining takes only the id. The direction of the transfer is passed through
            // unchanged as transferType.
            when (businessType) {
                BusinessType.OUTSOURCING -> {
                    outsourcingRepository.transferMoney(
                        outsourcingRepository.getBusiness(businessId),
                        amount,
                        transferType
                    )
                }
                BusinessType.MANUFACTURING -> {
                    manufacturingRepository.transferMoney(
                        manufacturingRepository.getBusiness(businessId),
                        amount,
                        transferType
                    )
                }
                BusinessType.CRYPTO_MINING -> cryptoMiningRepository.transferMoney(
                    businessId,
                    amount,
                    transferType
                )
                else -> {}
            }
        }

    /**
     * Each branch loads the entity, sets its balance to zero and writes it back. Nothing is added
     * to the life balance here, so the business's money is dropped.
     */
    override suspend fun saveBusiness(businessId: Long, type: BusinessType) {
        when (type) {
            BusinessType.OUTSOURCING -> {
                val business = outsourcingRepository.getBusiness(businessId)
                business.balance = 0F
                outsourcingRepository.update(business)
            }

            BusinessType.MANUFACTURING -> {
                val business = manufacturingRepository.getBusiness(businessId)
                business.balance = 0F
                manufacturingRepository.update(business)
            }

            BusinessType.CRYPTO_MINING -> {
                val business = cryptoMiningRepository.get(businessId)
                business.balance = 0F
                cryptoMiningRepository.update(business)
            }

            else -> {}
        }
    }
}
