/*
 * Drives the home screen: it loads the player's life, jobs, educations and news into one state,
 * shows the tutorial once, and handles in-app purchases and rewarded ads. init must run first
 * because it builds the billing client, and getProducts and startPurchaseFlow do nothing while
 * that client is null. Purchase results come back through onPurchasesUpdated, which acknowledges
 * the purchase, credits money through the life use case, consumes it and then emits a success
 * event.
 */
package com.dorvotia.ambition.ui.main.home

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.dorvotia.ambition.domain.education.IEducationUseCase
import com.dorvotia.ambition.domain.job.IJobUseCase
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.domain.news.INewsUseCase
import com.dorvotia.ambition.domain.tutorial.TutorialUseCase
import com.dorvotia.ambition.services.ad.RewardAdClient
import com.dorvotia.ambition.services.subscription.AmbitionBillingClient
import com.dorvotia.ambition.services.subscription.PurchaseType
import com.dorvotia.ambition.ui.shared.BaseViewModel
import kotlinx.coroutines.launch

class HomeViewModel(
    private val lifeUseCase: ILifeUseCase,
    private val jobUseCase: IJobUseCase,
    private val educationUseCase: IEducationUseCase,
    private val newsUseCase: INewsUseCase,
    private val rewardAdClient: RewardAdClient,
    private val tutorialUseCase: TutorialUseCase,
) : BaseViewModel<HomeState, HomeEvent>(), PurchasesUpdatedListener {

    private var billingClient: AmbitionBillingClient? = null

    /**
     * The four fetches run one after another in one coroutine, so state is set only after all of
     * them return; an exception goes to coroutineExceptionHandler and no state is emitted.
     */
    private fun loadLife() = viewModelScope.launch(coroutineExceptionHandler) {
        val life = lifeUseCase.getLife()
        val jobs = jobUseCase.getCurrentJobs()
        val educations = educationUseCase.getCurrentEducations()
        val news = newsUseCase.getNews()
        setState(HomeState.LoadHome(life,jobs, educations!!, news))
        // The tutorial is marked as shown before the event is sent, so a later refresh does not
        // show it again.
        if(tutorialUseCase.isTutorialShown().not()) {
            tutorialUseCase.hideTutorial()
            setEvent(HomeEvent.ShowTutorial)
        }
    }

    private fun setupBillingClient(activity : Activity) {
        // The view model passes itself as the PurchasesUpdatedListener, so purchase results arrive
        // at onPurchasesUpdated.
        billingClient = AmbitionBillingClient(activity, object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
            }
            override fun onBillingServiceDisconnected() {
            }
        }, this)
    }

    fun getProducts() = viewModelScope.launch(coroutineExceptionHandler) {
        billingClient?.getProducts(
            onSuccess = { products ->
                setEvent(HomeEvent.LoadProducts(products))
            },
            onFallback = {
                setEvent(HomeEvent.GetProductsError)
            }
        )
    }

    fun init(activity: Activity) {
        // loadLife only launches a coroutine, so the billing client is assigned before any loaded
        // state arrives.
        loadLife()
        setupBillingClient(activity)
    }

    fun loadRewardAd() {
        rewardAdClient.setup("YOUR_REWARD_AD_UNIT_ID", {
            setEvent(HomeEvent.RewardAdLoaded)
        })
    }

    /**
     * A non-OK response code emits nothing, and an OK code with a null or empty list emits
     * PurchaseFailed. Only the first purchase is handled, and only when it is PURCHASED; for
     * example, a PENDING purchase returns silently.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            if (!purchases.isNullOrEmpty()) {
                val purchase = purchases[0]
                if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                    return
                }
                billingClient?.acknowledgePurchase(purchase) {
                    // The acknowledge callback runs outside a coroutine, so it launches one. Money
                    // is credited, then the purchase is consumed, then success is reported.
                    viewModelScope.launch(coroutineExceptionHandler) {
                        lifeUseCase.buyMoney(purchase)
                        billingClient?.consumePurchase(purchase)
                        setEvent(HomeEvent.BuyProductSuccess(purchase))
                    }
                }
            } else {
                setEvent(HomeEvent.PurchaseFailed)
            }
        }
    }

    fun refreshCurrentLife() {
        loadLife()
    }

    fun showReward() {
        // The reward is fetched only when the ad client calls back after the ad is shown.
        rewardAdClient.showReward {
            viewModelScope.launch(coroutineExceptionHandler) {
                val reward = lifeUseCase.onlineJobReward()
                setEvent(HomeEvent.AwardReceived(reward))
            }
        }
    }

    fun startPurchaseFlow(activity: Activity, purchaseType: PurchaseType) = viewModelScope.launch(coroutineExceptionHandler) {
        billingClient?.startProductPurchaseFlow(
            activity = activity,
            purchaseType = purchaseType
        )
    }
}
