/*
 * Shows a profile screen: the name, job titles and money figures of a UiLife loaded by
 * ProfileViewModel. The fragment asks the view model to load when its view is created and again on
 * each resume. The result comes back as ProfileEvent.Loaded, or ProfileState.Loaded, and both
 * paths end in setupScreen, which fills the views and wires the navigation buttons. The view model
 * is built lazily by the injected factory, and this screen hides the banner ad and the bottom
 * navigation.
 */
package com.dorvotia.ambition.ui.main.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentProfileBinding
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.entry.EntryActivity
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<ProfileState, ProfileEvent>(R.layout.fragment_profile) {

    @Inject
    lateinit var factory: ProfileViewModelFactory

    override val binding: FragmentProfileBinding by viewBinding(FragmentProfileBinding::bind)

    override val viewModel: ProfileViewModel by assistedViewModel { factory.create() }

    override val bannerAdVisible: Boolean = false
    override val bottomNavVisible: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadLife()
    }

    override fun onResume() {
        super.onResume()
        // On first display this runs right after the load in onViewCreated, so two loads are
        // launched; later resumes refresh values changed while away.
        viewModel.loadLife()
    }

    override fun renderState(state: ProfileState) {
        when (state) {
            is ProfileState.Loaded -> setupScreen(state.life)
        }
    }

    override fun handleEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.Loaded -> setupScreen(event.life)
        }
    }

    /**
     * Listeners are replaced on every call, so calling this repeatedly stacks no handlers.
     */
    private fun setupScreen(life: UiLife) = with(binding) {
        btnBackToMenu.setOnClickListener {
            startActivity(Intent(context, EntryActivity::class.java))
            // Finishing the host activity keeps Back from returning to this screen after jumping
            // to EntryActivity.
            activity?.finish()
        }
        btnBack.setOnClickListener { navigateUp() }
        btnSettings.setOnClickListener { navigate(R.id.action_profile_to_settings) }

        txtName.text = life.fullName
        // With no job or no title, setValue receives null.
        viewFullTimeJob.setValue(life.fullTimeJob?.title?.let { requireContext().getStringId(it) })
        viewPartTimeJob.setValue(life.partTimeJob?.title?.let { requireContext().getStringId(it) })
        viewIncome.setValue(life.income.formatMoneyString())
        viewNetWorth.setValue(life.netWorth.formatMoneyString())
        viewBalance.setValue(life.balance.formatMoneyString())
    }

}
