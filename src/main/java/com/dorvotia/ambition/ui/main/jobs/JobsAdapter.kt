/*
 * Shows a mixed list of section headers and job rows in a RecyclerView, with ListAdapter working
 * out list changes. getItemViewType maps each item's sealed subtype to a view-type constant.
 * onCreateViewHolder inflates the binding for that constant. onBindViewHolder then casts the item
 * at that position to the subtype its holder expects. Job rows report taps through the
 * constructor's onJobClick callback, looking up the item at the holder's current position when the
 * tap happens.
 */
package com.dorvotia.ambition.ui.main.jobs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

class JobsAdapter(
    private val onJobClick: (JobAdapterItem.UiAdapterJob) -> Unit
) : ListAdapter<JobAdapterItem, RecyclerView.ViewHolder>(diffUtil) {

    /**
     * View type VIEW_TYPE_HEADER is a header and VIEW_TYPE_JOB is a job; onCreateViewHolder must use
     * the same constants.
     */
    override fun getItemViewType(position: Int): Int {
        // There is no else branch, so adding a new JobAdapterItem subtype will not compile until
        // it is given a view type here.
        return when (getItem(position)) {
            is JobAdapterItem.UiAdapterHeader -> VIEW_TYPE_HEADER
            is JobAdapterItem.UiAdapterJob -> VIEW_TYPE_JOB
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the two constants throws IllegalArgumentException.
        return when (viewType) {
            VIEW_TYPE_HEADER -> HeaderViewHolder(ItemJobsHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_TYPE_JOB -> JobViewHolder(ItemJobBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> throw IllegalArgumentException("Unknown view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts depend on getItemViewType having picked this holder's type for the same
        // position; a holder of any other class is left unbound.
        when (holder) {
            is HeaderViewHolder -> holder.bind(getItem(position) as JobAdapterItem.UiAdapterHeader)
            is JobViewHolder -> holder.bind(getItem(position) as JobAdapterItem.UiAdapterJob)
        }
    }

    // Submit a copy so the differ always sees a new list instance
    override fun submitList(list: List<JobAdapterItem>?) {
        // A null list is passed through unchanged, which clears the adapter.
        super.submitList(list?.toList())
    }


    inner class JobViewHolder(
        private val binding: ItemJobBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The context is taken once from the inflated root and used for all string lookups in
         * bind.
         */
        private val context: Context = binding.root.context

        init {
            // The listener is attached once per holder rather than in bind, so a recycled holder
            // still finds its current item at tap time.
            binding.root.setOnClickListener { view ->
                handleJobClick(view)
            }
        }

        private fun handleJobClick(view: View) {
            // A holder that is being removed or waiting for layout has no position, so the tap is
            // ignored.
            if (adapterPosition != RecyclerView.NO_POSITION) {
                onJobClick(getItem(adapterPosition) as JobAdapterItem.UiAdapterJob)
            }
        }

        fun bind(adapterJob: JobAdapterItem.UiAdapterJob) {
            val job = adapterJob.job

            val params = binding.root.layoutParams as ViewGroup.MarginLayoutParams

            binding.root.layoutParams = params

            binding.txtTitle.setText(context.getStringId(job.title))

            // Accepted jobs show their computed salary formatted as money; other jobs show
            // salaryRange as it is, both through the same job_salary string.
            binding.txtRate.text = if (job.isAccepted) context.getString(R.string.job_salary, job.calculatedSalary.formatMoneyString())
            else context.getString(R.string.job_salary, job.salaryRange)

            binding.txtFullTime.visibility = if (job.isCurrentFullTime) View.VISIBLE else View.GONE
            binding.txtPartTime.visibility = if (job.isCurrentPartTime) View.VISIBLE else View.GONE
            // Experience is hidden when it is zero or the job is not accepted, but its text is
            // still set in every case.
            binding.txtExperience.visibility = if (job.experience == 0f || !job.isAccepted) View.GONE else View.VISIBLE
            binding.txtExperience.text = context.getString(R.string.job_experience, job.experience.formatMonthsToYearsMonths(true))
            binding.ivJob.loadDrawableByName(job.image)
        }
    }

    inner class HeaderViewHolder(private val binding: ItemJobsHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: JobAdapterItem.UiAdapterHeader) {
            binding.section.text = item.title
        }
    }

    companion object {
        /**
         * Both checks use full equality, so a job whose fields change is treated as a removal plus
         * an insertion rather than an in-place content update.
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
}
