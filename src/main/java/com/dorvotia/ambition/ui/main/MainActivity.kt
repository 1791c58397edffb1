/*
 * Hosts the main game screen and turns MainViewModel events into dialogs, ads and navigation. The
 * view model is initialised in onCreate and again in every onResume. Its MainEvents arrive through
 * handleEvent, which sends each one to a private show method, so the screen is driven by events
 * rather than by state. A SetupMainScreen event builds the bottom navigation, the advance button
 * and the banner ad. The initialLayoutComplete flag, read by the layout listener, limits the
 * banner to a single load.
 */
package com.dorvotia.ambition.ui.main

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.gambling.lottery.LotteryResponse
import com.dorvotia.ambition.data.life.model.MonthlyStatement
import com.dorvotia.ambition.databinding.ActivityMainBinding
import com.dorvotia.ambition.domain.business.crypto_mining.UiCryptoMining
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.job.model.UiJob
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.emailIntent
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.entry.EntryActivity
import com.dorvotia.ambition.ui.main.ad.AdViewHelper
import com.dorvotia.ambition.ui.main.business.outsourcing.client.find.FindClientDialogFragment
import com.dorvotia.ambition.ui.main.business.shared.BusinessBankruptDialogFragment
import com.dorvotia.ambition.ui.main.death.DeathDialogFragment
import com.dorvotia.ambition.ui.main.education.graduation.EducationGraduationDialogFragment
import com.dorvotia.ambition.ui.main.event.EventDialogFragment
import com.dorvotia.ambition.ui.main.finish.FinishedDialogFragment
import com.dorvotia.ambition.ui.main.jobs.promotion.PromotionDialogFragment
import com.dorvotia.ambition.ui.main.monthly_statement.MonthlyStatementDialogFragment
import com.dorvotia.ambition.ui.settings.SettingsFragment
import com.dorvotia.ambition.ui.shared.dialog.EventInfoDialog
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.startAppReview
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job

/**
 * Activity whose viewModel, binding, renderState and handleEvent override members of the generic
 * base class typed by MainState and MainEvent.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<MainState, MainEvent>() {
    /**
     * The viewModel delegate calls factory.create(), so this field must be set before viewModel is
     * first read. In onCreate, the first read comes only after super.onCreate.
     */
    @Inject
    lateinit var factory: MainViewModelFactory

    override val viewModel: MainViewModel by assistedViewModel { factory.create() }
    /**
     * Unsynchronised lazy, because binding is read only from the UI thread. The first read is in
     * setContentView, which inflates the layout.
     */
    override val binding: ActivityMainBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMainBinding.inflate(layoutInflater)
    }
    /**
     * Becomes true on the first global layout pass and is never reset. The layout listener keeps
     * firing, but this flag limits loadBanner to one call.
     */
    private var initialLayoutComplete = false

    /**
     * Hands an event to the view model and returns the Job the view model gives back.
     */
    fun emitEvent(event: MainEvent): Job = viewModel.emitEvent(event)

    /**
     * On a fresh start, init runs here and again in onResume, so the view model sees two init
     * calls before the user acts. The content view is set first so the views exist when events are
     * handled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        viewModel.init()
        // Opens the settings screen directly when the intent asks for it.
        if (intent.getStringExtra(getString(R.string.destinationfragment)) == getString(R.string.settingsfragment)) {
            // The fragment goes straight into the nav host container without the NavController,
            // and it is committed without addToBackStack.
            val transaction = supportFragmentManager.beginTransaction()
            val fragment = SettingsFragment()
            transaction.replace(R.id.nav_host_fragment_activity_main, fragment)
            transaction.commit()
        }
    }

    /**
     * Runs init on every return to the foreground, not only the first time.
     */
    override fun onResume() {
        super.onResume()
        viewModel.init()
    }

    /**
     * Left empty on purpose: all visible changes come from handleEvent.
     */
    override fun renderState(state: MainState) {

    }

    /**
     * Dispatches each MainEvent to its handler, and the else branch silently ignores any event not
     * listed. Loading and Loaded switch the loader on and off. Many show methods also call
     * hideLoader themselves, so their dialogs are not covered by the loader even if Loaded never
     * arrives.
     */
    override fun handleEvent(event: MainEvent) {
        when (event) {
            is MainEvent.ShowEntryScreen -> {
                // Calling finish after startActivity takes this activity off the back stack, so
                // Back from the entry screen does not return here.
                startActivity(Intent(this, EntryActivity::class.java))
                finish()
            }
            is MainEvent.SetupMainScreen -> {
                setupScreen()
            }
            is MainEvent.Loading -> {
                showLoader()
            }
            is MainEvent.Loaded -> {
                hideLoader()
            }
            is MainEvent.ShowMonthlyStatement -> {
                showMonthlyStatement(event.monthlyStatement)
            }
            is MainEvent.LoadInterstitialAd -> {
                showInterstitialAd()
            }
            is MainEvent.FinishLife -> showLifeFinishedDialog()
            is MainEvent.ShowFired -> showFired(event.job)
            is MainEvent.LotteryWon -> showLotteryWon(event.lotteryResponse)
            is MainEvent.ShowPromotion -> showPromotion(event.fullTimePromotion, event.partTimePromotion)
            is MainEvent.ShowEducationFinish -> showEducationFinish(event.education)
            is MainEvent.ShowBankruptOutsourcing -> showBankruptOutsourcing(event.businesses)
            is MainEvent.ShowBankruptManufacturing -> showBankruptManufacturing(event.businesses)
            is MainEvent.ShowBankruptcyWarning -> showBankruptcyWarning()
            is MainEvent.ShowBankruptCryptoMining -> showBankruptCryptoMining(event.businesses)
            is MainEvent.ShowBankrupt -> showBankrupt()
            is MainEvent.ShowFinished -> showFinished()
            is MainEvent.LifeEvent -> showLifeEvent(event.lifeEvent)
            is MainEvent.LifeEventInfo -> showLifeEventInfo(event)
            is MainEvent.ClientOfferEvent -> showClientOfferEvent(event.business)
            is MainEvent.HealthWarning -> showHealthWarning()
            is MainEvent.RateApp -> startAppReview()
            else -> {}
        }
    }

    /**
     * Premium users get no banner. AdViewHelper sizes the banner from the container, and both the
     * unit ID and the size must be set before loadAd. That is why this runs only after the first
     * layout, when the container has been measured.
     */
    private fun loadBanner(view: AdView) {
        if (!isPremium()) {
            view.adUnitId = "<BANNER_AD_UNIT_ID>"
            val container: FrameLayout = binding.adViewContainer
            view.adSize = with(AdViewHelper) { getBannerAdSize(container) }

            val adRequest = AdRequest.Builder().build()
            view.loadAd(adRequest)
        }
    }

    /**
     * setupWithNavController installs its own selection listener, and the
     * setOnItemSelectedListener call below replaces it.
     */
    private fun setupBottomNav() {
        val navView: BottomNavigationView = binding.navView
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        navView.setupWithNavController(navController)
        navView.background = ContextCompat.getDrawable(this, R.drawable.bottom_nav_bg)
        // Home pops back to the existing home destination instead of stacking a new one.
        navView.setOnItemSelectedListener { item ->
            if (item.itemId == R.id.navigation_home) {
                // The false argument pops everything above home but keeps home itself, so repeated
                // taps never stack copies. Returning true marks the tapped item as selected.
                navController.popBackStack(R.id.navigation_home, false)
            } else {
                NavigationUI.onNavDestinationSelected(item, navController)
            }
            true
        }
        // The advance menu item can never be selected from the bar. Advancing happens only through
        // btnAdvance.
        navView.menu.findItem(R.id.navigation_advance).isEnabled = false
    }

    /**
     * Builds the main screen once the view model asks for it. The advance button calls
     * viewModel.advance through a debounced listener, which guards against rapid repeat taps.
     */
    private fun setupScreen() {
        setupBottomNav()

        binding.btnAdvance.setDebouncedClickListener {
            viewModel.advance()
        }
        // The AdView is created here but not loaded. Loading waits for the layout listener below,
        // because the size needs the container's measured dimensions.
        val adView = AdView(this)
        binding.adViewContainer.addView(adView)

        binding.adViewContainer.viewTreeObserver.addOnGlobalLayoutListener {
            if (!initialLayoutComplete) {
                initialLayoutComplete = true
                loadBanner(adView)
            }
        }

        // Opens an email chooser. If no activity can handle it, the ActivityNotFoundException is
        // swallowed and the tap does nothing.
        binding.layoutTestingWarning.setDebouncedClickListener {
            try {
                startActivity(Intent.createChooser(emailIntent, getString(R.string.share_send_email)))
            } catch (_: ActivityNotFoundException) {
            }
        }
    }

    private fun showBankrupt() {
        InfoDialog(this, getString(R.string.bankrupt), getString(R.string.bankruptcy_desc)).show()
    }

    /**
     * Shows one bankruptcy dialog per business, all under the tag "bankrupt", so a list of three
     * stacks three dialogs and an empty list shows none. The outsourcing and manufacturing
     * versions below do the same thing for their own types.
     */
    private fun showBankruptCryptoMining(businesses: List<UiCryptoMining>) {
        businesses.forEach { business ->
            BusinessBankruptDialogFragment.newInstance(business.id, business.name, business.type)
                .show(supportFragmentManager, "bankrupt")
        }
    }

    private fun showBankruptManufacturing(businesses: List<UiBusinessManufacturing>) {
        businesses.forEach { business ->
            BusinessBankruptDialogFragment.newInstance(business.id, business.name, business.type)
                .show(supportFragmentManager, "bankrupt")
        }
    }

    private fun showBankruptOutsourcing(businesses: List<UiBusinessOutsourcing>) {
        businesses.forEach { business ->
            BusinessBankruptDialogFragment.newInstance(business.id, business.name, business.type)
                .show(supportFragmentManager, "bankrupt")
        }
    }

    private fun showBankruptcyWarning() {
        InfoDialog(this, getString(R.string.warning), getString(R.string.bankruptcy_warning)).show()
    }

    /**
     * Hides the loader first, then shows a non-cancelable dialog, so the user must deal with the
     * client offer before going on.
     */
    private fun showClientOfferEvent(business: UiBusinessOutsourcing) {
        hideLoader()
        val dialogFragment = FindClientDialogFragment.newInstance(business.id, true)
        dialogFragment.isCancelable = false
        dialogFragment.show(supportFragmentManager, "business_details")
    }

    private fun showEducationFinish(education: UiEducation) {
        // Uses the same "promotion" tag as showPromotion.
        EducationGraduationDialogFragment.newInstance(education).show(supportFragmentManager, "promotion")
    }

    private fun showFinished() {
        hideLoader()
        val dialogFragment = FinishedDialogFragment.newInstance()
        dialogFragment.isCancelable = false
        dialogFragment.show(supportFragmentManager, "finished")
    }

    /**
     * The job title is turned into a string resource ID by getStringId and resolved. The resulting
     * text then fills the fired_description format.
     */
    private fun showFired(job: UiJob) {
        hideLoader()
        InfoDialog(this, getString(R.string.fired), getString(R.string.fired_description, getString(getStringId(job.title)))).show()
    }

    private fun showHealthWarning() {
        InfoDialog(this, getString(R.string.warning), getString(R.string.health_warning)).show()
    }

    private fun showLifeEvent(lifeEvent: LifeEvent) {
        hideLoader()
        val dialogFragment = EventDialogFragment.newInstance(lifeEvent)
        dialogFragment.isCancelable = false
        dialogFragment.show(supportFragmentManager, "event")
    }

    /**
     * Requests a new interstitial each time the event arrives and shows it as soon as it loads.
     * Nothing is kept for later, and a failed load is ignored. Premium users skip the request
     * entirely.
     */
    private fun showInterstitialAd() {
        if (!isPremium()) {
            InterstitialAd.load(
                this,
                "<INTERSTITIAL_AD_UNIT_ID>",
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // Do nothing
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        interstitialAd.show(this@MainActivity)
                    }
                }
            )
        }
    }

    /**
     * The loader is hidden even when lifeEventInfo is null, but a dialog appears only when there
     * is a resource ID to resolve.
     */
    private fun showLifeEventInfo(eventInfo: MainEvent.LifeEventInfo) {
        hideLoader()
        eventInfo.lifeEventInfo?.let { resourceId ->
            EventInfoDialog(this, getString(R.string.event), getString(resourceId), eventInfo.eventModifications).show()
        }
    }

    /**
     * The death dialog cannot be dismissed by Back or an outside tap, so the flow has to continue
     * from inside the dialog.
     */
    private fun showLifeFinishedDialog() {
        hideLoader()
        val dialogFragment = DeathDialogFragment.newInstance()
        dialogFragment.isCancelable = false
        dialogFragment.show(supportFragmentManager, "death")
    }

    /**
     * The win amount goes through formatMoneyString before filling the lottery_won text.
     */
    private fun showLotteryWon(lotteryResponse: LotteryResponse) {
        hideLoader()
        InfoDialog(this, getString(R.string.jackpot), getString(R.string.lottery_won, lotteryResponse.winAmount.formatMoneyString())).show()
    }

    /**
     * Unlike most handlers, this one leaves the loader alone, and the dialog keeps the default
     * cancelable setting.
     */
    private fun showMonthlyStatement(monthlyStatement: MonthlyStatement) {
        MonthlyStatementDialogFragment.newInstance(monthlyStatement).show(supportFragmentManager, "monthly_statement")
    }

    /**
     * Both flags go to the dialog together, so one dialog can report a full-time and a part-time
     * promotion at once.
     */
    private fun showPromotion(fullTimePromotion: Boolean, partTimePromotion: Boolean) {
        PromotionDialogFragment.newInstance(fullTimePromotion, partTimePromotion).show(supportFragmentManager, "promotion")
    }
}
