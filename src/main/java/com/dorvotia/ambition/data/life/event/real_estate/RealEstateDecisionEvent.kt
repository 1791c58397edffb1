/*
 * Runs a real-estate life event and turns the player's choice into a LifeEventResponse carrying an
 * info message. handleEventOption loads the current life and picks one owned property at random.
 * It then sends the option to a private handler, which reads and changes the balance and the
 * property through the DAOs taken from the repository.
 */
package com.dorvotia.ambition.data.life.event.real_estate

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.real_estate.RealEstate
import com.dorvotia.ambition.data.real_estate.RealEstateDao
import com.dorvotia.ambition.ui.main.MainEvent
import kotlin.random.Random

object RealEstateDecisionEvent :
    LifeEvent(
        R.string.real_estate_decision_event,
        listOf(
            OptionRenovateProperty,
            OptionConsiderSelling,
            OptionDoNothing
        )
    ) {

    object OptionRenovateProperty : LifeEventOption(R.string.renovate_property)

    object OptionConsiderSelling : LifeEventOption(R.string.consider_selling)

    object OptionDoNothing : LifeEventOption(R.string.do_nothing)

    private suspend fun handleRenovatePropertyEventOption(
        lifeDao: LifeDao, realEstateDao: RealEstateDao, estate: RealEstate
    ): LifeEventResponse {
        /**
         * nextFloat returns a value in [0, 1), so a roll below 0.40 succeeds about 40% of the
         * time; for example, 0.39 passes and 0.40 fails.
         */
        val random = Random.nextFloat()
        val chance = 0.40
        val life = lifeDao.getLife()
        /**
         * The roll must succeed and the balance must cover the renovation price; if either check
         * fails, balance and property stay unchanged and the second result message is returned.
         */
        if (random < chance && life.balance >= estate.renovationPrice) {
            lifeDao.modifyBalance(life.id, -estate.renovationPrice)
            estate.condition = 100f
            realEstateDao.update(estate)
            return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.renovate_result_1))
        }
        return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.renovate_result_2))
    }

    private suspend fun handleConsiderSellingEventOption(
        lifeDao: LifeDao, realEstateDao: RealEstateDao, estate: RealEstate
    ): LifeEventResponse {
        // The property's calculated value is added to the balance first, and then the sale is
        // recorded through realEstateDao.sell.
        lifeDao.modifyBalance(lifeDao.getLife().id, estate.getCalculatedValue())
        realEstateDao.sell(estate)
        return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.selling_result))
    }

    private suspend fun handleDoNothingEventOption(lifeDao: LifeDao): LifeEventResponse {
        return LifeEventResponse(null, MainEvent.LifeEventInfo(R.string.do_nothing_result))
    }

    override suspend fun handleEventOption(
        repository: EventRepository,
        option: LifeEventOption
    ): LifeEventResponse {
        val life = repository.lifeDao.getLife()
        val realEstateDao = repository.realEstateDao

        // A property is picked even for Do Nothing; random() throws if this life owns no real
        // estate.
        val realEstate =
            realEstateDao.getOwnedRealEstate(life.id).random()

        with(repository) {
            // Options that do not belong to this event fall through to the default response.
            return when (option) {
                OptionRenovateProperty ->
                    handleRenovatePropertyEventOption(
                        lifeDao, repository.realEstateDao, realEstate
                    )

                OptionConsiderSelling -> handleConsiderSellingEventOption(
                    lifeDao, repository.realEstateDao, realEstate
                )

                OptionDoNothing -> handleDoNothingEventOption(lifeDao)

                else -> getDefaultLifeEventResponse(option)
            }
        }
    }
}
