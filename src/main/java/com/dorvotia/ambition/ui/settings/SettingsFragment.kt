/*
 * Shows the monthly statement switch and the back button. When the view is created, it asks the
 * view model to load the stored switch value. A toggle goes to the view model, which saves it and
 * publishes a SwitchState. renderState then applies that state to the switch.
 */
package com.dorvotia.ambition.ui.settings

import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentSettingsBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<
        SettingsState,
        SettingsEvent>(R.layout.fragment_settings) {

    @Inject
    lateinit var factory: SettingsViewModelFactory

    override val binding: FragmentSettingsBinding by viewBinding(FragmentSettingsBinding::bind)
    override val viewModel: SettingsViewModel by assistedViewModel {
        factory.create()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model reads the value synchronously and sets the state. Rendering detaches and
        // reattaches the listener, so loading cannot echo back as a change.
        viewModel.loadMonthlyStatementState()
        binding.btnBack.setOnClickListener { navigateUp() }
        binding.monthlyStatementSwitch.setOnCheckedChangeListener { _, checked ->
            viewModel.onMonthlyStatementStateChanged(checked)
        }
    }

    /**
     * Settings has no events, so nothing is handled.
     */
    override fun handleEvent(event: SettingsEvent) {
    }

    override fun renderState(state: SettingsState) {
        when (state) {
            is SettingsState.SwitchState -> {
                // Assigning isChecked calls the change listener only when the value actually
                // differs, so the listener is detached while the stored value is applied.
                binding.monthlyStatementSwitch.setOnCheckedChangeListener(null)
                binding.monthlyStatementSwitch.isChecked = state.checked
                binding.monthlyStatementSwitch.setOnCheckedChangeListener { _, checked ->
                    viewModel.onMonthlyStatementStateChanged(checked)
                }
            }
            else -> {
                // no-op case
            }
        }
    }
}
