/*
 * Shows the current jobs list and four job-level entry rows, drawing whatever JobsState the view
 * model publishes. onViewCreated attaches the adapter, asks the view model to load, and wires the
 * level rows. A shared MainEvent.Update runs the same load again. Tapping a job opens its details
 * by id, and tapping a level row opens that level's job list.
 */
package com.dorvotia.ambition.ui.main.jobs

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.job.model.JobLevel
import com.dorvotia.ambition.databinding.FragmentJobsBinding
import com.dorvotia.ambition.domain.job.model.JobAdapterItem
import com.dorvotia.ambition.ui.main.MainEvent
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobsFragment : Hilt_JobsFragment<JobsState, JobsEvent>(
    R.layout.fragment_jobs
) {
    override val binding: FragmentJobsBinding by viewBinding(FragmentJobsBinding::bind)
    override val viewModel: JobsViewModel by viewModels()

    /**
     * The adapter is created with the fragment rather than with the view, so it outlives each
     * view; onDestroyView detaches it from the RecyclerView.
     */
    private val adapter = JobsAdapter(onJobClick = {
        navigate(
            R.id.action_jobs_to_jobDetails,
            bundleOf("arg_job" to it.job.id)
        )
    })

    override fun handleEvent(event: JobsEvent) {
    }


    override fun renderState(state: JobsState) {
        when (state) {
            is JobsState.Loaded -> updateJobs(state.jobs)
        }
    }

    private fun navigateToJobsLevel(level: JobLevel) {
        navigate(
            R.id.action_jobs_to_levelJobs,
            bundleOf("arg_job_level" to level)
        )
    }


    private fun updateJobs(list: List<JobAdapterItem>) {
        // A copied list is submitted, so the adapter receives a separate instance from the one
        // held in the state.
        adapter.submitList(list.toMutableList())
        // The current-jobs heading takes no space when the list is empty.
        binding.txtCurrentJobs.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun handleSharedEvent(event: MainEvent) {
        if (event == MainEvent.Update) viewModel.setup()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvJobs.adapter = adapter
        viewModel.setup()
        binding.llEntry.setDebouncedClickListener {
            navigateToJobsLevel(JobLevel.ENTRY_LEVEL)
        }
        binding.llMid.setDebouncedClickListener {
            navigateToJobsLevel(JobLevel.MID_LEVEL)
        }
        binding.llSenior.setDebouncedClickListener {
            navigateToJobsLevel(JobLevel.SENIOR_LEVEL)
        }
        binding.llExecutive.setDebouncedClickListener {
            navigateToJobsLevel(JobLevel.EXECUTIVE_LEVEL)
        }
    }

    override fun onDestroyView() {
        // view is null if no view was created; otherwise the RecyclerView drops its reference to
        // the long-lived adapter before the view is torn down.
        view?.let { FragmentJobsBinding.bind(it).rvJobs.adapter = null }
        super.onDestroyView()
    }

}
