/*
 * Shows education entries in a RecyclerView list, each row with a title, image, price or paid
 * label, schedule badges and a progress bar, and reports row taps through the supplied callback.
 * DiffUtil matches rows by id, and when only a row's progress changes it passes a Payload to the
 * three-argument bind, which redraws just the progress views instead of the whole row.
 */
package com.dorvotia.ambition.ui.main.education

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemEducationBinding
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.loadDrawableByName

class EducationAdapter(private val onEducationClick: (UiEducation) -> Unit) :
    ListAdapter<UiEducation, EducationAdapter.ViewHolder>(
        diffUtil
    ) {

    companion object {

        /**
         * Rows are matched by id and compared by full equality; getChangePayload is consulted only
         * for matched rows whose contents differ.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<UiEducation>() {

            override fun areItemsTheSame(oldItem: UiEducation, newItem: UiEducation) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: UiEducation, newItem: UiEducation) =
                oldItem == newItem

            // Returns a Payload only when progress changed; otherwise the default payload leads to
            // a full bind. For example, progress going from 3 to 5 with timeNeeded 12 yields
            // Payload(5, 12).
            override fun getChangePayload(oldItem: UiEducation, newItem: UiEducation): Any? {
                return if (oldItem.currentProgress == newItem.currentProgress) super.getChangePayload(
                    oldItem,
                    newItem
                )
                else Payload(newItem.currentProgress, newItem.timeNeeded)
            }

        }

    }

    inner class ViewHolder(private val binding: ItemEducationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position can be NO_POSITION while the row is being removed or the list is
                // mid-update, so the tap is ignored then.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onEducationClick(getItem(position))
            }
        }

        private fun UiEducation.setupProgress() = with(binding) {
            // Max is set before progress because the bar clamps progress to its current max.
            progressBar.max = timeNeeded.toInt()
            updateProgress(currentProgress, timeNeeded.toInt())
        }

        fun bind(education: UiEducation) = with(binding) {
            txtEducationTitle.setText(root.context.getStringId(education.title))
            ivEducation.loadDrawableByName(education.image)
            txtEducationPrice.text =
                if (!education.isPaid) education.enrollmentPrice.formatMoneyString()
                else root.context.getText(R.string.education_paid)
            txtFullTime.isVisible = education.isCurrentFullTime
            txtPartTime.isVisible = education.isCurrentPartTime
            education.setupProgress()
        }

        /**
         * Remaining time is timeNeeded minus progress: 5 of 12 shows 7 months, and at 12 of 12 the
         * done icon replaces llEnd; zero progress hides the bar.
         */
        fun updateProgress(progress: Float, timeNeeded: Int) = with(binding) {
            progressBar.progress = progress.toInt()
            progressBar.isVisible = progress != 0f
            txtEducationLength.text =
                (timeNeeded - progress).formatMonthsToYearsMonths(true)
            ivDone.isVisible = progress >= timeNeeded
            llEnd.isVisible = progress < timeNeeded
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemEducationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is examined; any other payload, or none at all, falls back to the
        // full bind through the superclass.
        if (payloads.isNotEmpty()) {
            val payload = payloads[0] as? Payload
            if (payload != null) {
                holder.updateProgress(payload.currentProgress, payload.timeNeeded.toInt())
            } else super.onBindViewHolder(holder, position, payloads)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    /**
     * Carries the new progress and total time; timeNeeded is truncated to Int when applied.
     */
    data class Payload(
        val currentProgress: Float,
        val timeNeeded: Float
    )

}
