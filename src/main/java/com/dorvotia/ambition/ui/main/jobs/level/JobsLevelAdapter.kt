/*
 * Shows a list that mixes section headers and job rows in a RecyclerView, with ListAdapter doing
 * the diffing. getItemViewType maps each item to a view type, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder casts the item to the subtype that holder expects, so the
 * three must agree. Job rows show title, pay, full or part time markers, experience and image from
 * the wrapped job, and a tap passes the row's current item to onJobClick.
 */
package com.dorvotia.ambition.ui.main.jobs.level

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemJobBinding
import com.dorvotia.ambition.databinding.ItemJobsHeaderBinding
import com.dorvotia.ambition.domain.job.model.JobAdapterItem
import com.dorvotia.ambition.domain.job.model.JobAdapterItemKt.VIEW_TYPE_HEADER
import com.dorvotia.ambition.domain.job.model.JobAdapterItemKt.VIEW_TYPE_JOB
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.loadDrawableByName

class JobsLevelAdapter(
    private val onJobClick: (JobAdapterItem.UiAdapterJob) -> Unit
) : ListAdapter<JobAdapterItem, RecyclerView.ViewHolder>(diffUtil) {

    companion object {
        /**
         * Both checks use equality, so an item counts as the same only when all its data matches,
         * and an edited job is diffed as a removal plus an insertion rather than rebound in place.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<JobAdapterItem>() {
            override fun areItemsTheSame(oldItem: JobAdapterItem, newItem: JobAdapterItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: JobAdapterItem, newItem: JobAdapterItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * View type VIEW_TYPE_HEADER is a header and VIEW_TYPE_JOB is a job; onCreateViewHolder and
     * onBindViewHolder depend on this mapping.
     */
    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so it compiles only while these two subtypes cover every
        // JobAdapterItem.
        return when (getItem(position)) {
            is JobAdapterItem.UiAdapterHeader -> VIEW_TYPE_HEADER
            is JobAdapterItem.UiAdapterJob -> VIEW_TYPE_JOB
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself, while
            // inflating against parent still applies its layout params.
            VIEW_TYPE_HEADER -> HeaderViewHolder(
                ItemJobsHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            VIEW_TYPE_JOB -> JobViewHolder(
                ItemJobBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> throw IllegalArgumentException("Unknown view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because getItemViewType chose the holder from the same item, and a holder
        // of any other type is left unbound.
        if (holder is HeaderViewHolder) holder.bind(getItem(position) as JobAdapterItem.UiAdapterHeader)
        else if (holder is JobViewHolder) holder.bind(getItem(position) as JobAdapterItem.UiAdapterJob)
    }

    // Submits a copy so the differ always receives a new list instance
    override fun submitList(list: MutableList<JobAdapterItem>?) {
        // A null list passes through as null, which clears the adapter.
        super.submitList(list?.let { ArrayList(it) })
    }

    inner class HeaderViewHolder(private val binding: ItemJobsHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: JobAdapterItem.UiAdapterHeader) {
            binding.section.text = item.title
        }
    }

    inner class JobViewHolder(private val binding: ItemJobBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val context = binding.root.context


        init {
            // The listener is set once per holder and reads the position at tap time, so a
            // recycled holder reports whichever item it shows now.
            binding.root.setOnClickListener {
                // NO_POSITION appears while the row is being removed or its position is not yet
                // known, and such taps are dropped.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    onJobClick(getItem(adapterPosition) as JobAdapterItem.UiAdapterJob)
                }
            }
        }

        fun bind(adapterJob: JobAdapterItem.UiAdapterJob) {
            binding.apply {
                val job = adapterJob.job
                val params = binding.root.layoutParams as ViewGroup.MarginLayoutParams
                binding.root.layoutParams = params
                txtTitle.setText(context.getStringId(job.title))
                // Accepted jobs show the exact salary formatted as money, and others show the
                // salaryRange text as it is, both inside the job_salary string.
                txtRate.text = if (job.isAccepted) {
                    context.getString(
                        R.string.job_salary,
                        (job.salary).formatMoneyString()
                    )
                } else {
                    context.getString(R.string.job_salary, job.salaryRange)
                }
                txtFullTime.isVisible = job.isCurrentFullTime
                txtPartTime.isVisible = job.isCurrentPartTime
                // Experience shows only for accepted jobs with a nonzero value, though its text is
                // set either way.
                txtExperience.isVisible = job.experience != 0f && job.isAccepted
                txtExperience.text = context.getString(
                    R.string.job_experience,
                    job.experience.formatMonthsToYearsMonths(true)
                )
                ivJob.loadDrawableByName(job.image)
            }
        }
    }
}
