/*
 * Activities menu screen: back navigates up, gym opens a dialog, and gambling and crime navigate
 * to their own destinations. It hides the bottom navigation through the flag that MainFragment
 * applies in onResume.
 */
package com.dorvotia.ambition.ui.main.activities

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentActivitiesBinding
import com.dorvotia.ambition.ui.main.activities.gym.GymDialogFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivitiesFragment : Hilt_ActivitiesFragment<ActivitiesState, ActivitiesEvent>(R.layout.fragment_activities) {

    /**
     * Fragment-scoped, unlike the activity-scoped mainViewModel inherited from MainFragment.
     */
    override val viewModel: ActivitiesViewModel by viewModels()
    /**
     * Binds the already inflated fragment_activities view, so binding can be used from
     * onViewCreated onward.
     */
    override val binding by viewBinding(FragmentActivitiesBinding::bind)

    override fun renderState(state: ActivitiesState) {
    }

    override fun handleEvent(event: ActivitiesEvent) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupScreen()
    }

    private fun setupScreen() {
        binding.btnBack.setDebouncedClickListener { navigateUp() }
        binding.itemGym.setDebouncedClickListener {
            // The gym opens as a dialog on the parent fragment manager under the tag "gym", not as
            // a navigation destination.
            GymDialogFragment.newInstance()
                .show(parentFragmentManager, "gym")
        }
        binding.itemGambling.setDebouncedClickListener {
            navigate(R.id.action_activities_to_gambling)
        }
        binding.itemCrime.setDebouncedClickListener {
            navigate(R.id.action_activities_to_crime)
        }
    }

    override val bottomNavVisible = false
}
