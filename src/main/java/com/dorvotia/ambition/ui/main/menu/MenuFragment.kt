/*
 * Shows the menu screen with bottom navigation hidden, and wires its items either to navigation
 * actions or, for the doctor item, to a dialog. MenuState and MenuEvent type the Hilt-generated
 * base class, and the view model comes from the fragment-scoped viewModels delegate. Click
 * handlers are attached once in onViewCreated, after the base class has run its own setup.
 */
package com.dorvotia.ambition.ui.main.menu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentMenuBinding
import com.dorvotia.ambition.ui.main.doctor.DoctorDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MenuFragment :
    Hilt_MenuFragment<MenuState, MenuEvent>(R.layout.fragment_menu) {

    override val bottomNavVisible = false
    override val binding by viewBinding(FragmentMenuBinding::bind)
    override val viewModel: MenuViewModel by viewModels()

    /**
     * Activities, library and doctor use the debounced click helper, while the back button and the
     * other five items use plain listeners.
     */
    private fun setupScreen() {
        binding.btnBack.setOnClickListener {
            navigateUp()
        }

        binding.itemRealEstate.setOnClickListener {
            navigate(R.id.action_menu_to_realEstate)
        }

        binding.itemBusiness.setOnClickListener {
            navigate(R.id.action_menu_to_business)
        }

        binding.itemShop.setOnClickListener {
            navigate(R.id.action_menu_to_shop)
        }

        binding.itemBank.setOnClickListener {
            navigate(R.id.action_menu_to_bank)
        }

        binding.itemInventory.setOnClickListener {
            navigate(R.id.action_menu_to_inventory)
        }

        binding.itemActivities.setDebouncedClickListener {
            navigate(R.id.action_menu_to_activities)
        }

        binding.itemLibrary.setDebouncedClickListener {
            navigate(R.id.action_menu_to_library)
        }

        binding.itemDoctor.setDebouncedClickListener {
            // The dialog is added to the parent fragment manager under the tag "doctor".
            DoctorDialogFragment.newInstance().show(parentFragmentManager, "doctor")
        }
    }

    override fun handleEvent(event: MenuEvent) {
    }

    override fun renderState(state: MenuState) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Setup comes after super so the view exists before the binding is read.
        super.onViewCreated(view, savedInstanceState)
        setupScreen()
    }
}
