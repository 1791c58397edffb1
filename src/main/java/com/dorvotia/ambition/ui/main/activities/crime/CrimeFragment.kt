/*
 * Shows the crime screen, where the player sees crime skill, confidence and remaining slots, and
 * picks a crime to attempt. On view creation it shows a loader and asks the view model to load,
 * and each Loaded state redraws the screen and binds its click listeners. Tapping a crime asks the
 * view model to generate an event, which returns as a CrimeEvent and opens a confirmation dialog.
 * Confirming calls doCrime, and its result may pass a life event to the shared main view model
 * before a reload.
 */
package com.dorvotia.ambition.ui.main.activities.crime

import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentCrimeBinding
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CrimeFragment :
    Hilt_CrimeFragment<CrimeState, CrimeEvent>(R.layout.fragment_crime) {

    override val bottomNavVisible = false

    override val binding by viewBinding(FragmentCrimeBinding::bind)
    override val viewModel: CrimeViewModel by assistedViewModel { factory.create() }

    @Inject
    lateinit var factory: CrimeViewModelFactory

    override fun handleEvent(event: CrimeEvent) {
        when (event) {
            CrimeEvent.AdReward -> viewModel.load()
            // The ad buttons appear only once the view model reports their ad as loaded.
            CrimeEvent.SlotsAdLoaded -> binding.btnIncreaseSlots.visible()
            CrimeEvent.SkillAdLoaded -> binding.btnIncreaseSkill.visible()
            is CrimeEvent.GeneratePickpocket -> generateEvent(
                titleRes = R.string.pickpocket,
                buttonRes = R.string.pickpocket,
                event = event.data
            )
            is CrimeEvent.GenerateBurglary -> generateEvent(
                titleRes = R.string.burglary,
                buttonRes = R.string.burglar,
                event = event.data
            )
            is CrimeEvent.GenerateCarTheft -> generateEvent(
                titleRes = R.string.car_theft,
                buttonRes = R.string.attempt_to_steal,
                event = event.data
            )
            is CrimeEvent.GenerateBankRobbery -> generateEvent(
                titleRes = R.string.bank_robbery,
                buttonRes = R.string.attempt_robbery,
                event = event.data
            )
            is CrimeEvent.DoCrime -> {
                // The life event is forwarded only when the response carries one, and the screen
                // reloads either way.
                event.response.mainEvent?.let { mainViewModel.setLifeEvent(it) }
                viewModel.load()
            }
            is CrimeEvent.Error -> showErrorInfoDialog(event.message)
            else -> {}
        }
    }

    override fun renderState(state: CrimeState) {
        when (state) {
            is CrimeState.Loaded -> setupScreen(state.life)
        }
    }

    /**
     * The event parameter is fully qualified because its simple name clashes with the screen's
     * CrimeEvent sealed class.
     */
    private fun generateEvent(
        titleRes: Int,
        buttonRes: Int,
        event: com.dorvotia.ambition.data.crime.event.CrimeEvent
    ) {
        // The crime runs only if the player confirms, and the description comes from the event's
        // scenario string resource.
        AreYouSureDialog(
            context = requireContext(),
            title = titleRes,
            description = getString(event.scenario),
            yesText = buttonRes,
            onYes = { viewModel.doCrime(event) }
        ).show()
    }

    /**
     * Runs on every Loaded state, so it hides any loader still showing and rebinds all the
     * listeners each time.
     */
    private fun setupScreen(life: UiLife) = binding.run {
        hideLoader()
        root.visible()
        btnBack.setDebouncedClickListener { navigateUp() }

        progressSkill.setValue(life.crimeData.skill)
        progressConfidence.setValue(life.crimeData.confidence)

        // The format string takes two arguments: the remaining count and the constant 3.
        val slots = getString(R.string.crimes_left, life.crimeData.crimesLeft, 3)
        txtSlots.text = slots

        itemPickpocket.setDebouncedClickListener { viewModel.generatePickpocket() }
        itemBurglary.setDebouncedClickListener { viewModel.generateBurglary() }
        itemCarTheft.setDebouncedClickListener { viewModel.generateCarTheft() }
        itemBankRobbery.setDebouncedClickListener { viewModel.generateBankRobbery() }
        btnIncreaseSlots.setDebouncedClickListener { viewModel.showSlotsAd() }
        btnIncreaseSkill.setDebouncedClickListener { viewModel.showTrainingAd() }
    }

    /**
     * An Update from the shared main channel shows the loader again and reloads the crime data.
     */
    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            is MainEvent.Update -> {
                showLoader()
                viewModel.load()
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loader stays visible until setupScreen hides it on the first Loaded state.
        showLoader()
        viewModel.load()
    }
}
