/*
 * Shows the jobs of one JobLevel, read from the fragment arguments under arg_job_level.
 * onViewCreated attaches the adapter, sets the title and asks the ViewModel to set up for that
 * level, and UpdateJobs states then reach the adapter through renderState. A MainEvent.Update
 * repeats the setup with the same argument, and tapping a job navigates to job details with its id
 * under arg_job.
 */
package com.dorvotia.ambition.ui.main.jobs.level

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.model.JobLevel
import com.dorvotia.ambition.databinding.FragmentLevelJobsBinding
import com.dorvotia.ambition.domain.job.model.JobAdapterItem
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobsLevelFragment : Hilt_JobsLevelFragment<JobsLevelState, JobsLevelEvent>(R.layout.fragment_level_jobs) {

    override val binding by viewBinding(FragmentLevelJobsBinding::bind)
    override val viewModel: JobsLevelViewModel by viewModels()
    /**
     * Built once per fragment instance, so the same adapter is reattached each time the view is
     * recreated.
     */
    private val adapter = JobsLevelAdapter { adapterJob ->
        navigate(R.id.action_jobs_to_jobDetails, bundleOf("arg_job" to adapterJob.job.id))
    }

    override fun handleSharedEvent(event: MainEvent) {
        when (event) {
            MainEvent.Update -> {
                // Throws if the arguments are missing or arg_job_level does not hold a JobLevel.
                viewModel.setup(requireArguments().getSerializable("arg_job_level") as JobLevel)
            }
            else -> {}
        }
    }

    override val bottomNavVisible: Boolean = false

    override fun handleEvent(event: JobsLevelEvent) {
    }

    override fun renderState(state: JobsLevelState) {
        when (state) {
            is JobsLevelState.UpdateJobs -> updateJobs(state.jobs)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvJobs.adapter = adapter

        val jobLevel = requireArguments().getSerializable("arg_job_level") as JobLevel

        viewModel.setup(jobLevel)

        binding.txtTitle.text = jobLevel.title

        binding.btnBack.setDebouncedClickListener {
            navigateUp()
        }
    }

    private fun updateJobs(list: List<JobAdapterItem>) {
        // The list is copied here and again in the adapter, so later changes to the state's list
        // never reach the differ.
        adapter.submitList(list.toMutableList())
    }
}
