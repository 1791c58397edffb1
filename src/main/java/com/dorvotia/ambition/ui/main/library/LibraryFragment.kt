/*
 * Runs the library screen. On view creation it attaches the adapter, wires the back button and
 * asks the view model for books. Each LoadLibrary state is sent to the adapter and decides whether
 * the list is visible. A shared MainEvent.Update hides the loader and loads the books again.
 * Tapping a book opens a details dialog.
 */
package com.dorvotia.ambition.ui.main.library

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentLibraryBinding
import com.dorvotia.ambition.domain.library.model.UiBook
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.main.library.details.BookDetailsDialogFragment
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LibraryFragment : Hilt_LibraryFragment<LibraryState, LibraryEvent>(R.layout.fragment_library) {

    @Inject
    lateinit var factory: LibraryViewModelFactory

    override val viewModel: LibraryViewModel by assistedViewModel { factory.create() }

    override val binding: FragmentLibraryBinding by viewBinding(FragmentLibraryBinding::bind)

    /**
     * Stays false for this screen, and the private setter lets only this class change it.
     */
    override var bottomNavVisible: Boolean = false
        private set

    /**
     * The adapter is created with the fragment, not the view, so it outlives view recreation. Each
     * tap shows a fresh details dialog on parentFragmentManager under a fixed tag.
     */
    private val adapter: LibraryAdapter = LibraryAdapter {
        BookDetailsDialogFragment.newInstance(
            it
        ).show(parentFragmentManager, "book_item_details")
    }

    override fun handleEvent(event: LibraryEvent) {
    }

    override fun renderState(state: LibraryState) {
        when (state) {
            is LibraryState.LoadLibrary -> {
                showItems(state.items)
            }
        }
    }

    private fun showItems(items: List<UiBook>) {
        adapter.submitList(items)
        // An empty list hides the RecyclerView completely instead of showing an empty list.
        binding.rvLibrary.isVisible = items.isNotEmpty()
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            // Other shared events are ignored, and Update forces a fresh load.
            MainEvent.Update -> {
                hideLoader()
                viewModel.loadLibrary()
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvLibrary.adapter = adapter
        binding.btnBack.setOnClickListener { navigateUp() }
        viewModel.loadLibrary()
    }
}
