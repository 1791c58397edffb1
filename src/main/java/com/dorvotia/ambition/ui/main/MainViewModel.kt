/*
 * MainViewModel drives the main game screen: it loads the current life, turns each monthly advance
 * into a series of UI events, and passes shared events on to registered listeners. Events take two
 * paths: setEvent, inherited from BaseViewModel, and emitEvent, which hands each event to every
 * SharedEventListener in the order they were added. Call init first, because life is lateinit and
 * only loadLife or advance assign it. Milestone flags in shared prefs keep one-time bankruptcy and
 * billionaire dialogs from repeating, and the bankruptcy flags are cleared again once the balance
 * recovers.
 */
package com.dorvotia.ambition.ui.main

import androidx.lifecycle.viewModelScope
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.shared_prefs.IAmbitionSharedPrefs
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.domain.monthly_statement.IMonthlyStatementUseCase
import com.dorvotia.ambition.domain.tutorial.TutorialUseCase
import com.dorvotia.ambition.services.ad.consent.AdConsentClient
import com.dorvotia.ambition.services.play_games.AchievementType
import com.dorvotia.ambition.services.play_games.PlayGamesActivityClient
import com.dorvotia.ambition.ui.shared.BaseViewModel
import com.dorvotia.ambition.ui.shared.SharedEventListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainViewModel(

    private val lifeUseCase: ILifeUseCase,

    private val monthlyStatementUseCase: IMonthlyStatementUseCase,

    private val gamesClient: PlayGamesActivityClient,

    private val sharedPrefs: IAmbitionSharedPrefs,

    private val consentClient: AdConsentClient,

    private val tutorialUseCase: TutorialUseCase

) : BaseViewModel<MainState, MainEvent>() {

    /**
     * Reading this before loadLife or advance has assigned it throws
     * UninitializedPropertyAccessException, so advance must not run before the first load
     * finishes.
     */
    lateinit var life: UiLife

    /**
     * This is a plain list, so the same listener can be added twice, and remove drops only its
     * first occurrence.
     */
    private val eventListeners = mutableListOf<SharedEventListener>()

    /**
     * Only loadLife checks this flag. advance sends FinishLife whenever the life ends, whatever
     * the flag says.
     */
    var shouldShowDeathDialog = true

    private fun loadLife() = viewModelScope.launch(coroutineExceptionHandler) {
        life = lifeUseCase.getLife()
        // The first load of a finished life shows the death dialog and clears the flag, so later
        // calls to update on that life send SetupMainScreen instead.
        if (life.isFinished && shouldShowDeathDialog) {
            shouldShowDeathDialog = false
            setEvent(MainEvent.FinishLife(life.deathReason ?: ""))
        } else {
            setEvent(MainEvent.SetupMainScreen)
        }
    }

    /**
     * This is true only for a whole month count that is a multiple of 36. For example, 72f gives
     * true, 72.5f truncates to 72f and fails the equality check, and 0f also gives true.
     */
    private fun shouldShowInterstitialAd(life: UiLife): Boolean {
        val rounded = life.months.toInt().toFloat()
        return (life.months == rounded && rounded.toInt() % 36 == 0)
    }

    fun advance() = viewModelScope.launch(coroutineExceptionHandler) {

        firebaseAnalyticsTracker.trackEvent("advance")

        // Loading is sent before the finished check, so a finished life returns early without ever
        // sending Loaded.
        setEvent(MainEvent.Loading)

        if (life.isFinished) return@launch

        val advanceResponse = lifeUseCase.advance()
        life = advanceResponse.life

        if (life.isFinished) {

            setEvent(MainEvent.FinishLife(life.deathReason ?: ""))

        } else {
            // Each emitEvent call starts its own coroutine, which delivers the event to the
            // listeners rather than through setEvent.
            emitEvent(MainEvent.Update)
            emitEvent(MainEvent.NewMonth)

            // Show every three years (whole months divisible by 36)
            if (shouldShowInterstitialAd(life)) {
                setEvent(MainEvent.LoadInterstitialAd)
            }

            // A single ShowPromotion event carries both flags, so one dialog covers a full-time
            // promotion, a part-time promotion, or both.
            if (advanceResponse.jobResponse.didGetFullTimePromotion || advanceResponse.jobResponse.didGetPartTimePromotion) {

                val fullTime = advanceResponse.jobResponse.didGetFullTimePromotion
                val partTime = advanceResponse.jobResponse.didGetPartTimePromotion

                setEvent(
                    MainEvent.ShowPromotion(
                        fullTimePromotion = fullTime,
                        partTimePromotion = partTime
                    )
                )
            }

            if (advanceResponse.jobResponse.firedJobs.isNotEmpty()) {
                // Each fired job gets its own ShowFired event, in list order.
                advanceResponse.jobResponse.firedJobs.forEach { job ->
                    setEvent(MainEvent.ShowFired(job))
                }
            }

            advanceResponse.educationFinishedStatus?.let {

                // The achievement unlocks whenever a status is present, even if both entries in
                // the pair are null.
                gamesClient.unlockAchievement(AchievementType.TITLE_COLLECTOR)

                it.first?.let { education ->
                    setEvent(MainEvent.ShowEducationFinish(education))
                }

                // The second education is shown only if it differs from the first, so the same one
                // never appears twice.
                it.second?.let { extraEducation ->
                    if (it.first != extraEducation)
                        setEvent(MainEvent.ShowEducationFinish(extraEducation))
                }
            }

            if (monthlyStatementUseCase.isEnabled()) {
                setEvent(MainEvent.ShowMonthlyStatement(life.monthlyStatement))
            }

            if (advanceResponse.bankruptOutsourcing.isNotEmpty()) {
                val bankruptOutsourcing = advanceResponse.bankruptOutsourcing
                setEvent(MainEvent.ShowBankruptOutsourcing(bankruptOutsourcing))
            }

            if (advanceResponse.bankruptManufacturing.isNotEmpty()) {
                val bankruptManufacturing = advanceResponse.bankruptManufacturing
                setEvent(MainEvent.ShowBankruptManufacturing(bankruptManufacturing))
            }

            if (advanceResponse.bankruptCryptoMining.isNotEmpty()) {
                val bankruptCryptoMining = advanceResponse.bankruptCryptoMining
                setEvent(MainEvent.ShowBankruptCryptoMining(bankruptCryptoMining))
            }

            if (advanceResponse.employeesThatLeft.isNotEmpty()) {
                val employeesThatLeft = advanceResponse.employeesThatLeft
                emitEvent(MainEvent.ShowEmployeesThatLeft(employeesThatLeft))
            }

            // The else-if belongs to the inner if. At a balance of -25000 the first month sends
            // ShowBankrupt. The next month, with the bankrupt flag now set, falls through to the
            // warning branch and shows the warning if it has not been shown yet.
            if (advanceResponse.life.balance < 0) {
                if (advanceResponse.life.balance < -20000 && !sharedPrefs.isMilestoneCompleted("bankrupt")) {
                    sharedPrefs.setMilestoneCompleted("bankrupt", true)
                    setEvent(MainEvent.ShowBankrupt)

                } else if (!sharedPrefs.isMilestoneCompleted("bankrupt_warning")) {
                    sharedPrefs.setMilestoneCompleted("bankrupt_warning", true)
                    setEvent(MainEvent.ShowBankruptcyWarning)
                }
            }

            // The two flags reset at different levels. At a balance of -10000 the bankrupt flag
            // clears but the warning flag stays set until the balance rises above 0.
            if (advanceResponse.life.balance > -20000 && sharedPrefs.isMilestoneCompleted("bankrupt")) {
                sharedPrefs.setMilestoneCompleted("bankrupt", false)
            }

            if (advanceResponse.life.balance > 0 && sharedPrefs.isMilestoneCompleted("bankrupt_warning")) {
                sharedPrefs.setMilestoneCompleted("bankrupt_warning", false)
            }

            // The billionaire dialog is guarded by a flag that is never reset here, so it appears
            // at most once.
            if (life.netWorth >= 1_000_000_000 && !sharedPrefs.isMilestoneCompleted("billionaire_done")) {
                gamesClient.unlockAchievement(AchievementType.DAD_DEFIER)
                sharedPrefs.setMilestoneCompleted("billionaire_done", true)
                setEvent(MainEvent.ShowFinished)
            }

            // Millionaire
            if (life.netWorth >= 1_000_000)
                // These achievement unlocks have no flag, so they are requested again on every
                // month the threshold is met.
                gamesClient.unlockAchievement(AchievementType.MILLIONAIRE)

            // Make it rain
            if (life.balance >= 100_000)
                gamesClient.unlockAchievement(AchievementType.MAKE_IT_RAIN)

            // Jeff Bezos
            if (life.netWorth >= 200_000_000_000)
                gamesClient.unlockAchievement(AchievementType.JEFF_BEZOS)

            // Bill Gates
            if (life.netWorth >= 100_000_000_000)
                gamesClient.unlockAchievement(AchievementType.BILL_GATES)

            // Mansa Musa
            if (life.netWorth >= 1_000_000_000_000)
                gamesClient.unlockAchievement(AchievementType.MANSA_MUSA)

            advanceResponse.event?.let { lifeEvent ->
                setEvent(MainEvent.LifeEvent(lifeEvent))
            }

            // Show health warning
            if (life.health < 20) {
                setEvent(MainEvent.HealthWarning)
            }

            // Show rate dialog
            if (life.months == 408f) {
                // The check is exact equality, so this fires only when months is exactly 408f.
                setEvent(MainEvent.RateApp)
            }

            advanceResponse.lotteryResponse?.let { response ->
                firebaseAnalyticsTracker.trackEvent("lottery_won")
                setEvent(MainEvent.LotteryWon(response))
            }

            // Loaded closes the event series for a month that did not end the life.
            setEvent(MainEvent.Loaded)
        }
    }

    /**
     * This is an alias for emitEvent.
     */
    fun emit(event: MainEvent) = emitEvent(event)

    /**
     * The returned Job lets callers wait for delivery. Listeners are called one after another
     * inside a single coroutine.
     */
    fun emitEvent(event: MainEvent) = viewModelScope.launch(coroutineExceptionHandler) {

        eventListeners.forEach { listener ->
            listener.handleSharedEvent(event)
        }
    }

    suspend fun eventOptionChosen(event: LifeEvent, option: LifeEventOption) {
        // When the use case returns null, the method returns without sending any event or calling
        // update.
        val optionChosenResponse = lifeUseCase.eventOptionChosen(event, option) ?: return

        val followUpEvent = optionChosenResponse.followUpEvent
        val mainEvent = optionChosenResponse.mainEvent

        // A follow-up life event takes priority, and mainEvent is sent only when there is no
        // follow-up.
        if (followUpEvent != null) {
            setEvent(MainEvent.LifeEvent(followUpEvent))
        } else if (mainEvent != null) {
            setEvent(mainEvent)
        }

        update()
    }

    fun init() {
        // Requesting the consent update comes before the first life load is started.
        consentClient.requestConsentInfoUpdate()
        loadLife()
    }

    fun registerEventListener(listener: SharedEventListener) {
        eventListeners.add(listener)
    }

    /**
     * This wraps setEvent in a coroutine so it can be called from outside one.
     */
    fun setLifeEvent(event: MainEvent) = viewModelScope.launch(coroutineExceptionHandler) {
        setEvent(event)
    }

    fun unRegisterEventListener(listener: SharedEventListener) {
        eventListeners.remove(listener)
    }

    fun update() {
        // loadLife runs asynchronously and sends SetupMainScreen, or FinishLife if the death
        // dialog flag is still set. The Update event goes to the listeners separately.
        loadLife()
        emitEvent(MainEvent.Update)
    }
}
