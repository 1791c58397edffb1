/*
 * Handles listing, buying, selling, renting, renovating and loan financing of real estate by
 * combining the real-estate, life and bank repositories, with the mapper converting between UI and
 * stored models. Most operations run on the IO dispatcher through withContextResult and return an
 * ExecutionState. Buying and selling change the current life's balance and its expense or income
 * totals before any property record is written.
 */
package com.dorvotia.ambition.domain.real_estate

import android.content.Context
import com.dorvotia.ambition.data.bank.IBankRepository
import com.dorvotia.ambition.data.bank.loan.BankLoan
import com.dorvotia.ambition.data.bank.loan.BankLoanLength
import com.dorvotia.ambition.data.bank.loan.BankLoanType
import com.dorvotia.ambition.data.life.ILifeRepository
import com.dorvotia.ambition.data.real_estate.IRealEstateRepository
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.main.real_estate.list.RealEstateFragment
import com.dorvotia.ambition.ui.shared.ExecutionState
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult
import kotlinx.coroutines.CoroutineDispatcher

class RealEstateUseCase(
    private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val realEstateRepository: IRealEstateRepository,
    private val lifeRepository: ILifeRepository,
    private val bankRepository: IBankRepository,
    private val realEstateMapper: IRealEstateMapper
) :
    IRealEstateUseCase {

    override suspend fun getRealEstates(type: RealEstateFragment.RealEstateFragmentType) : ExecutionState<List<UiRealEstate>> =
        withContextResult(ioDispatcher) {
            // The ALL type lists available listings; every other fragment type lists owned and
            // rented properties instead.
            val realEstates = when(type){
                RealEstateFragment.RealEstateFragmentType.ALL -> realEstateRepository.getAvailableRealEstates()
                else -> realEstateRepository.getOwnedAndRentingRealEstates()
            }
            realEstates.map {
                realEstateMapper.mapToUi(it)
            }
        }

    /**
     * The full value comes off the balance, so a balance of 100000 and a value of 30000 leaves
     * 70000. The listing gets the current month as boughtAt before a separate owned entry is
     * created.
     */
    override suspend fun buyRealEstate(realEstate: UiRealEstate) = withContextResult(ioDispatcher) {
        val life = lifeRepository.getCurrentLife()
        life.balance -= realEstate.value
        life.otherExpenses += realEstate.value
        lifeRepository.updateLife(life)
        val modelRealEstate = realEstateMapper.mapToModel(realEstate)
        modelRealEstate.boughtAt = life.months
        realEstateRepository.update(modelRealEstate)

        // The owned copy is stored as a new entry
        realEstate.id = 0L
        // boughtFor keeps the price paid at this moment, since value can later differ from it.
        realEstate.boughtFor = realEstate.value
        realEstate.owned = true
        // The UI object is mapped again after being mutated, so this model carries id 0 and the
        // owned flag rather than the listing's data.
        val newModelRealEstate = realEstateMapper.mapToModel(realEstate)
        val id = realEstateRepository.buy(newModelRealEstate)

        // The id returned by buy is copied in so the rental record points at the new owned entry,
        // not at the listing.
        if (realEstate.renting) {
            newModelRealEstate.id = id
            realEstateRepository.rentRealEstate(newModelRealEstate)
        }
    }

    override suspend fun rentRealEstate(realEstate: UiRealEstate): ExecutionState<Unit> =
        withContextResult(ioDispatcher) {
            realEstateRepository.rentRealEstate(realEstateMapper.mapToModel(realEstate))
        }

    override suspend fun sellRealEstate(realEstate: UiRealEstate): ExecutionState<Unit> =
        withContextResult(ioDispatcher) {
            val life = lifeRepository.getCurrentLife()
            life.balance += realEstate.value
            life.otherIncome += realEstate.value
            lifeRepository.updateLife(life)

            // A rented property stays stored with owned cleared, keeping its rental; an unrented
            // one is handed to sell.
            if(realEstate.renting){
                realEstate.owned = false
                realEstateRepository.update(realEstateMapper.mapToModel(realEstate))
            }else {
                realEstateRepository.sell(realEstateMapper.mapToModel(realEstate))
            }
        }

    /**
     * These two call the repository directly, without switching to the IO dispatcher or wrapping
     * the result in an ExecutionState.
     */
    override suspend fun sellAll() = realEstateRepository.sellAll()

    override suspend fun renovateAll() = realEstateRepository.renovateAll()

    override suspend fun renovate(realEstate: UiRealEstate): ExecutionState<Unit> =
        withContextResult(ioDispatcher) {
            realEstateRepository.renovate(realEstateMapper.mapToModel(realEstate))
        }

    /**
     * Not wrapped in withContextResult, so any repository exception reaches the caller.
     */
    override suspend fun getOwnedRealEstates(): List<UiRealEstate> {
        return realEstateRepository.getOwnedRealEstates().map {
            realEstateMapper.mapToUi(it)
        }
    }

    override suspend fun applyForALoan(realEstate: UiRealEstate): ExecutionState<BankLoan> =
        withContextResult(ioDispatcher) {
            // The offer is labelled with the localized name, found by using realEstate.name as a
            // string resource key, and covers the full value over a fixed ten-year term.
            bankRepository.createLoanOffer(
                context.getString(context.getStringId(realEstate.name)),
                realEstate.value,
                BankLoanLength.TEN_YEAR,
                BankLoanType.REAL_ESTATE
            )
        }

    /**
     * Unlike buyRealEstate, this leaves the balance alone and updates the existing record in place
     * instead of creating a new entry.
     */
    override suspend fun acceptLoan(realEstate: UiRealEstate, loan: BankLoan) {
        bankRepository.createLoan(loan)
        realEstate.owned = true
        realEstate.boughtFor = realEstate.value
        realEstateRepository.update(realEstateMapper.mapToModel(realEstate))
    }
}
