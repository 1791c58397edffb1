/*
 * Runs a scratch-card screen. When the view is created it hides its content, shows a loader and
 * asks the view model to load. Each Loaded state rebuilds the screen from the life's monthly flag.
 * Without a scratcher this month, the buy controls show, and a ScratcherBought event triggers a
 * reload. With one, a locally drawn winning sits under the card, and revealing the card cashes
 * that amount out.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.scratchers

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.anupkumarpanwar.scratchview.ScratchView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.gambling.GamblingHelper
import com.dorvotia.ambition.databinding.FragmentScratchersBinding
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random

@AndroidEntryPoint
class ScratchersFragment :
    Hilt_ScratchersFragment<ScratchersState, ScratchersEvent>(R.layout.fragment_scratchers) {
    override val binding by viewBinding(FragmentScratchersBinding::bind)

    /**
     * Set on every Loaded render, so reading it before the first state arrives throws.
     */
    lateinit var life: UiLife

    override val bottomNavVisible = false

    @Inject
    lateinit var factory: ScratchersViewModelFactory

    /**
     * Created lazily through the injected factory, so factory must already be injected when
     * viewModel is first read.
     */
    override val viewModel: ScratchersViewModel by assistedViewModel {
        factory.create()
    }

    override fun handleEvent(event: ScratchersEvent) {
        when (event) {
            is ScratchersEvent.Error -> {
                showErrorInfoDialog(event.message)
            }

            is ScratchersEvent.ScratcherCashOut -> {

            }

            // Reloading makes the new monthly flag arrive as a fresh Loaded state, which switches
            // the screen to the card.
            ScratchersEvent.ScratcherBought -> {
                showLoader()
                viewModel.load()
            }
        }
    }

    override fun renderState(state: ScratchersState) {
        when (state) {
            is ScratchersState.Loaded -> {
                setupScreen(state.life)
            }
        }
    }

    private fun setupScreen(life: UiLife) {
        with(binding) {
            root.visible()

            hideLoader()

            this@ScratchersFragment.life = life

            btnBack.setDebouncedClickListener {
                navigateUp()
            }

            val hasScratcher = life.monthlyFlags.hasScratcher

            txtDescription.isVisible = !hasScratcher

            imgScratcher.isVisible = !hasScratcher

            btnBuy.isVisible = !hasScratcher

            btnBuy.setDebouncedClickListener {
                // Show an interstitial ad on about 5% of purchases
                if (Random.nextFloat() < 0.05) {
                    showInterstitialAd()
                }
                viewModel.buyScratcher()
            }

            scratcher.isVisible = hasScratcher

            // The card view keeps its revealed state between renders, so it is masked again before
            // a new card is shown.
            if (scratchCard.isRevealed) {
                scratchCard.mask()
            }

            // Hidden on each render and shown only after the current card is revealed.
            btnAnother.gone()

            btnAnother.setDebouncedClickListener {
                showLoader()
                viewModel.load()
            }

            if (hasScratcher) {
                // A new amount is drawn on every render that has a scratcher. The listener
                // captures this same value, so the amount shown and the amount cashed out match.
                val winning = GamblingHelper.INSTANCE.generateScratchWinning()
                txtReward.text = winning.formatMoneyString()

                // Replaced on each render, so only the latest winning is cashed out on reveal.
                scratchCard.setRevealListener(object : ScratchView.IRevealListener {
                    override fun onRevealPercentChangedListener(scratchView: ScratchView?, percent: Float) {

                    }

                    override fun onRevealed(scratchView: ScratchView?) {
                        viewModel.cashOutScratcher(winning)
                        btnAnother.visible()
                    }
                })
            }
        }
    }

    private fun showInterstitialAd() {
        // Premium users never load an ad. Otherwise a loaded ad is shown at once over the main
        // activity, and a failed load does nothing.
        if (!mainActivity.isPremium()) {
            InterstitialAd.load(
                requireContext(),
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        interstitialAd.show(mainActivity)
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {

                    }
                })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays hidden until the first Loaded state makes setupScreen show it.
        binding.root.gone()

        showLoader()

        viewModel.load()
    }
}
