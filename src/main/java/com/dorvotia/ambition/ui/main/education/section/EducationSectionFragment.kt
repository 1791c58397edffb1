/*
 * Lists education sections grouped under headings. The view model comes from an injected factory,
 * and load runs when the view is created and again whenever the shared Update event arrives. Each
 * emitted state hands the grouped list to the adapter. Tapping a section navigates to the
 * education screen with that section passed as arg_section.
 */
package com.dorvotia.ambition.ui.main.education.section

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.FragmentEducationSectionBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EducationSectionFragment :
    Hilt_EducationSectionFragment<EducationSectionState, EducationSectionEvent>(R.layout.fragment_education_section) {

    @Inject
    lateinit var educationSectionViewModelFactory: EducationSectionViewModelFactory

    override val binding by viewBinding(FragmentEducationSectionBinding::bind)
    override val viewModel by assistedViewModel {
        educationSectionViewModelFactory.create()
    }
    /**
     * The adapter lives as long as the fragment rather than its view, so onDestroyView detaches it
     * from the RecyclerView before the view is torn down.
     */
    private val adapter = SectionAdapter { section ->
        navigate(
            R.id.action_section_to_education, bundleOf(
                "arg_section" to section
            )
        )
    }

    override fun renderState(state: EducationSectionState) = when (state) {
        is EducationSectionState.LoadEducationSectionsSection -> {
            adapter.submitListWithSections(state.sections)
        }
    }

    /**
     * No event cases exist, so else treats every event as a no-op.
     */
    override fun handleEvent(event: EducationSectionEvent) = when (event) {
        else -> {}
    }

    private fun setupRecyclerView() {
        binding.rvEducation.adapter = adapter
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            // A shared Update reloads the sections so the list reflects changes made elsewhere.
            MainEvent.Update -> viewModel.load()
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before the first load, so the first state already has a list to
        // fill.
        setupRecyclerView()
        viewModel.load()
    }

    override fun onDestroyView() {
        view?.let { FragmentEducationSectionBinding.bind(it).rvEducation.adapter = null }
        super.onDestroyView()
    }
}
