/*
 * Shows the gambling menu and sends taps to the lottery screen, the scratchers screen, or back up
 * the stack. The view model is created lazily through viewModels. The binding is made from the
 * created view, so setupScreen runs only after super.onViewCreated. The state and event callbacks
 * are empty.
 */
package com.dorvotia.ambition.ui.main.activities.gambling

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentGamblingBinding
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GamblingFragment : Hilt_GamblingFragment<GamblingState, GamblingEvent>(R.layout.fragment_gambling) {
    /**
     * Sets the base fragment's bottomNavVisible flag to false for this screen.
     */
    override val bottomNavVisible = false

    override val binding by viewBinding(FragmentGamblingBinding::bind)
    override val viewModel by viewModels<GamblingViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupScreen()
    }

    override fun handleEvent(event: GamblingEvent) {}

    override fun renderState(state: GamblingState) {}

    private fun setupScreen() {
        with(binding) {
            btnBack.setDebouncedClickListener { navigateUp() }
            itemLottery.setDebouncedClickListener { navigate(R.id.action_gambling_to_lottery) }
            itemScratchers.setDebouncedClickListener { navigate(R.id.action_gambling_to_scratchers) }
        }
    }
}
