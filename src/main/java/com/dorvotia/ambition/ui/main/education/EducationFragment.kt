/*
 * Hosts the education list for one section read from the fragment arguments. It asks its
 * assisted-injected view model to load that section when the view is created and again whenever
 * the shared MainEvent.Update arrives. Loaded lists come back as LoadEducations states and are
 * handed to the adapter. Tapping a row navigates to the details screen with the education id.
 */
package com.dorvotia.ambition.ui.main.education

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.education.EducationSection
import com.dorvotia.ambition.databinding.FragmentEducationBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EducationFragment :
    Hilt_EducationFragment<EducationState, EducationEvent>(
        R.layout.fragment_education
    ) {

    companion object {
        /**
         * Argument key whose value must be a serializable EducationSection; the cast in each load
         * call fails if it is absent or of another type.
         */
        const val ARG_SECTION = "arg_section"
    }

    @Inject
    lateinit var factory: EducationViewModelFactory

    override val viewModel: EducationViewModel by assistedViewModel { factory.create() }

    override val bottomNavVisible = true

    /**
     * Created once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the old RecyclerView.
     */
    private val adapter = EducationAdapter { education ->
        navigate(
            R.id.action_education_to_educationDetails,
            bundleOf("arg_education" to education.id)
        )
    }

    override val binding by viewBinding(FragmentEducationBinding::bind)

    override fun handleEvent(event: EducationEvent) {}

    override fun renderState(state: EducationState) {
        when (state) {
            is EducationState.LoadEducations -> {
                adapter.submitList(state.educations)
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun setupRecyclerView() = with(binding) {
        rvEducation.adapter = adapter
        rvEducation.addItemDecoration(
            DividerItemDecoration(
                rvEducation.context,
                DividerItemDecoration.VERTICAL
            ).apply {
                // Uses the gray divider shape when it resolves; otherwise the decoration keeps its
                // default divider.
                ContextCompat.getDrawable(requireContext(), R.drawable.shape_gray_divider)
                    ?.let(::setDrawable)
            }
        )
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            MainEvent.Update -> {
                viewModel.load(requireArguments().getSerializable(ARG_SECTION) as EducationSection)
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        viewModel.load(requireArguments().getSerializable(ARG_SECTION) as EducationSection)
        binding.btnBack.setOnClickListener { navigateUp() }
    }

    override fun onDestroyView() {
        // Drops the old RecyclerView's reference to the long-lived adapter before the view is
        // destroyed.
        view?.let { FragmentEducationBinding.bind(it).rvEducation.adapter = null }
        super.onDestroyView()
    }

}
