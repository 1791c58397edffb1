/*
 * Entry screen for continuing a current life, starting a new game, opening settings or opening
 * subscriptions. onViewCreated asks the view model to initialize the screen. The resulting Setup
 * state shows Continue only when a current life exists, and it wires every button. New Game goes
 * through the view model, which either emits NewGame to navigate straight away or emits
 * DeletePrevious. DeletePrevious opens a confirmation dialog whose yes action shows the loader and
 * calls onConfirm, which then emits NewGame.
 */
package com.dorvotia.ambition.ui.entry.initial

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentInitialBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.subscription.SubscriptionActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InitialFragment : Hilt_InitialFragment<InitialState, InitialEvent>(R.layout.fragment_initial) {

    override val binding by viewBinding(FragmentInitialBinding::bind)

    override val viewModel by assistedViewModel { factory.create() }
    @Inject
    lateinit var factory: InitialViewModelFactory

    override fun handleEvent(event: InitialEvent) {
        when (event) {
            InitialEvent.NewGame -> {
                // The loader was shown by the confirm dialog, but NewGame also arrives without a
                // dialog when no lives are stored.
                hideLoader()
                navigate(R.id.action_initialFragment_to_newGameFragment)
            }
            InitialEvent.DeletePrevious -> showDeletePrevious()
        }
    }

    private fun openSubscriptions() {
        startActivity(Intent(requireContext(), SubscriptionActivity::class.java))
    }

    override fun renderState(state: InitialState) {
        when (state) {
            is InitialState.Setup -> setupScreen(state.hasCurrentLife)
        }
    }

    private fun setupScreen(hasCurrentLife: Boolean) {
        binding.btnContinue.run {
            visibility = if (hasCurrentLife) View.VISIBLE else View.GONE
        }
        // New Game takes the gray background only when Continue is visible.
        binding.btnNewGame.setBackgroundRes(
            if (hasCurrentLife) R.drawable.shape_button_text_gray
            else R.drawable.shape_button_text
        )
        binding.btnContinue.setDebouncedClickListener {
            // Finishing the hosting activity takes this screen off the back stack once
            // MainActivity opens.
            startActivity(Intent(context, MainActivity::class.java))
            activity?.finish()
        }
        binding.btnNewGame.setDebouncedClickListener {
            viewModel.onNewGame()
        }
        binding.btnSettings.setDebouncedClickListener {
            navigate(R.id.action_initialFragment_to_settingsFragment)
        }
        binding.btnPremium.setDebouncedClickListener {
            openSubscriptions()
        }
        // The premium button stays visible only while the hosting activity reports no premium.
        binding.btnPremium.visibility = if (!baseActivity.isPremium()) View.VISIBLE else View.GONE
    }

    /**
     * Confirming shows the loader before calling onConfirm, and handling the NewGame event hides
     * it again.
     */
    private fun showDeletePrevious() {
        AreYouSureDialog(
            requireContext(),
            R.string.are_you_sure,
            getString(R.string.are_you_sure_new_game),
            onYes = {
                showLoader()
                viewModel.onConfirm()
            }
        ).show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initScreen()
    }
}
