/*
 * Drives the crime screen by turning use-case results into state and one-off events. load reads
 * the life record, publishes it as Loaded, then prepares at most one reward ad, depending on
 * remaining crime slots and skill. doCrime and the four generate methods each launch a coroutine
 * that calls the crime use case and emits either a result event or an Error event. The two show-ad
 * methods grant their reward only from the ad's callback, then re-read, modify and save the life
 * record.
 */
package com.dorvotia.ambition.ui.main.activities.crime

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.domain.crime.ICrimeUseCase
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.services.ad.RewardAdClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CrimeViewModel(
    private val lifeUseCase: ILifeUseCase,
    private val crimeUseCase: ICrimeUseCase,
    private val crimeSlotsRewardClient: RewardAdClient,
    private val crimeTrainingRewardClient: RewardAdClient
) : BaseViewModel<CrimeState, CrimeEvent>() {

    fun load() = viewModelScope.launch(coroutineExceptionHandler) {

        val life = lifeUseCase.getLife()
        setState(
            CrimeState.Loaded(
                life
            )
        )
        // The slots ad wins: with no crimes left the training ad is never set up, even at low
        // skill. With crimes left and skill of 96 or more, no ad is prepared. Example: crimesLeft
        // 2 and skill 95 sets up the training ad.
        if (life.crimeData.crimesLeft == 0) {
            crimeSlotsRewardClient.setup("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", onAdLoaded = {
                setEvent(CrimeEvent.SlotsAdLoaded)
            })
        } else if (life.crimeData.skill < 96) {
            crimeTrainingRewardClient.setup("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", onAdLoaded = {
                setEvent(CrimeEvent.SkillAdLoaded)
            })
        }
    }

    fun doCrime(event: com.dorvotia.ambition.data.crime.event.CrimeEvent): Job =
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                val response = crimeUseCase.doCrime(
                    event
                )
                // A null response makes the non-null assertion throw, so the catch emits Error and
                // the analytics call below is skipped.
                setEvent(CrimeEvent.DoCrime(response!!))


                // Logs the runtime class name of the data-layer event passed in, not the screen's
                // CrimeEvent.
                val params = bundleOf("crime" to event::class.java.name)
                firebaseAnalyticsTracker.trackEvent("crime_done", params)
            } catch (e: Exception) {
                setEvent(CrimeEvent.Error(e.localizedMessage ?: e.toString()))
            }
        }

    fun generateBankRobbery() =
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                val event = crimeUseCase.generateBankRobbery()
                // Same pattern in every generator: a null result throws here and is reported as an
                // Error event.
                setEvent(CrimeEvent.GenerateBankRobbery(event!!))
            } catch (e: Exception) {
                setEvent(CrimeEvent.Error(e.localizedMessage ?: e.toString()))
            }
        }

    fun generateBurglary() =
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                val event = crimeUseCase.generateBurglary()
                setEvent(CrimeEvent.GenerateBurglary(event!!))
            } catch (e: Exception) {
                setEvent(CrimeEvent.Error(e.localizedMessage ?: e.toString()))
            }

        }

    fun generateCarTheft() =
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                val event = crimeUseCase.generateCarTheft()
                setEvent(CrimeEvent.GenerateCarTheft(event!!))
            } catch (e: Exception) {
                setEvent(CrimeEvent.Error(e.localizedMessage ?: e.toString()))
            }

        }

    fun generatePickpocket() =
        viewModelScope.launch(coroutineExceptionHandler) {
            try {
                val event = crimeUseCase.generatePickpocket()
                setEvent(CrimeEvent.GeneratePickpocket(event!!))
            } catch (e: Exception) {
                setEvent(CrimeEvent.Error(e.localizedMessage ?: e.toString()))
            }
        }


    fun showSlotsAd() {
        crimeSlotsRewardClient.showReward {
            viewModelScope.launch(coroutineExceptionHandler) {
                // Life is fetched again instead of reusing the Loaded state. Failures here reach
                // coroutineExceptionHandler, not an Error event.
                val life = lifeUseCase.getLife()
                // Slots are set to 3, not added to. Two crimes left still becomes 3.
                life.crimeData.crimesLeft = 3
                lifeUseCase.updateLife(
                    life
                )
                setEvent(CrimeEvent.AdReward)
            }
        }
    }

    fun showTrainingAd() {
        crimeTrainingRewardClient.showReward {
            viewModelScope.launch(coroutineExceptionHandler) {
                val life = lifeUseCase.getLife()
                // No cap is applied here, so skill 95 becomes 100.
                life.crimeData.skill += 5
                lifeUseCase.updateLife(life)
                setEvent(CrimeEvent.AdReward)
            }
        }
    }


}
