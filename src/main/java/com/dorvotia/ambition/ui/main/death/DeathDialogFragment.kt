/*
 * Shows the end-of-life dialog over the main screen with the life's name, cause of death and top
 * net worth, and offers two ways out: back to the entry screen, or a rewarded ad that pays for one
 * revive roll. The reward button appears only from the ad client's setup callback, and only while
 * the life has not tried to revive. After the ad, a win writes a revived copy into the shared view
 * model and a loss marks the life finished and tried. Each outcome is saved through GlobalScope,
 * which is not tied to the dialog's lifecycle.
 */
package com.dorvotia.ambition.ui.main.death

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogDeathBinding
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.services.ad.RewardAdClient
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.entry.EntryActivity
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.main.MainViewModel
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DeathDialogFragment : Hilt_DeathDialogFragment(R.layout.dialog_death) {

	companion object {
		const val TAG = "death"
		fun newInstance() = DeathDialogFragment()
	}

	/**
	 * Scoped to the host activity, so the life and flag changes below reach the main screen's
	 * instance.
	 */
	private val mainViewModel: MainViewModel by activityViewModels()

	@Inject
	lateinit var rewardAdClient: RewardAdClient

	@Inject
	lateinit var lifeUseCase: ILifeUseCase

	@Inject
	lateinit var firebaseAnalyticsTracker: IFirebaseAnalyticsTracker

	// The main screen's current life: init may load it again (onCreate, then onResume) after this
	// dialog is made, and a revive must change the life that advance reads.
	private val life: UiLife get() = mainViewModel.life
	private val binding by viewBinding(DialogDeathBinding::bind)

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
		super.onViewCreated(view, savedInstanceState)
		dialog?.window?.let {
			CommonHelpers.setWindowBackgroundColor(0, it)
		}
		firebaseAnalyticsTracker.trackEvent("death")
		btnBackToMenu.setOnClickListener {
			// Finishing the host activity after starting the entry screen keeps back navigation
			// from reaching the finished game.
			val intent = Intent(context, EntryActivity::class.java)
			startActivity(intent)
			this@DeathDialogFragment.activity?.finish()
		}
		// This callback is the only code here that makes btnReward visible.
		rewardAdClient.setup("ca-app-pub-0000000000000000/0000000000", {
			if (!life.didTryToRevive)
				btnReward.visible()
		})

		btnReward.setOnClickListener {
			rewardAdClient.showReward {
				// Cleared before the roll, so it holds for both outcomes.
				mainViewModel.shouldShowDeathDialog = false

				// The revive roll succeeds about half the time. On success finished is cleared, the
				// stats start again at 100 (a death by health leaves it at 0), and didTryToRevive is
				// left as it was.
				if (Random.nextFloat() < 0.5f) { // success
					val revived = life.copy(isFinished = false, happiness = 100, health = 100, hunger = 100)
					mainViewModel.life = revived
					GlobalScope.launch {
						lifeUseCase.updateLife(revived)
					}
					InfoDialog(
						requireContext(),
						getString(R.string.success),
						getString(R.string.revive_success)
					).show()
					this@DeathDialogFragment.dismiss()
				} else { // failure
					GlobalScope.launch {
						// apply changes the object the view model already holds, so the main
						// screen sees the failed revive without a reassignment.
						lifeUseCase.updateLife(life.apply {
							isFinished = true
							didTryToRevive = true
						})
					}
					InfoDialog(
						requireContext(),
						getString(R.string.fail),
						getString(R.string.revive_failed)
					).show()
					// After a failed roll the button is hidden, so this dialog offers no second
					// ad.
					binding.btnReward.gone()
				}
			}
		}
		txtName.text = life.name
		txtReason.text = life.deathReason
		txtTopNetWorth.text = getString(R.string.top_net_worth, life.topNetWorth.formatMoneyString())
	}
}
