/*
 * Shows each UiWorker as a row with its type label and hired count, and passes the tapped row's
 * worker to the onClick callback the caller supplies. submitList copies the incoming list before
 * handing it to ListAdapter. The item callback below matches rows by id and redraws a row when its
 * worker no longer equals the old one.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemWorkerBinding
import com.dorvotia.ambition.domain.business.manufacturing.workers.UiWorker
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class WorkersAdapter(val onClick: (UiWorker) -> Unit) : ListAdapter<UiWorker, WorkersAdapter.ViewHolder>(
    diffUtil
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemWorkerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun submitList(list: MutableList<UiWorker>?) {
        // Submitting a fresh copy means a list the caller changed in place and resubmits is still
        // diffed, because ListAdapter ignores a list identical to the one it already holds.
        super.submitList(list?.toMutableList())
    }

    inner class ViewHolder(private val binding: ItemWorkerBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setDebouncedClickListener {
                // adapterPosition is NO_POSITION while the row is detached or pending layout, so
                // the check keeps getItem from being called with an invalid index.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onClick(getItem(position))
            }
        }

        fun bind(worker: UiWorker) {
            with(binding) {
                txtProduct.text = worker.type.label
                // The hired count is passed to the workers_hired string as text.
                txtHired.text = root.context.getString(R.string.workers_hired, worker.number.toString())
            }
        }
    }

    companion object {

        private val diffUtil = object : DiffUtil.ItemCallback<UiWorker>() {
            override fun areItemsTheSame(oldItem: UiWorker, newItem: UiWorker): Boolean = oldItem.id == newItem.id
            // Relies on UiWorker's equals, so any differing field triggers a rebind.
            override fun areContentsTheSame(oldItem: UiWorker, newItem: UiWorker): Boolean = oldItem == newItem
        }
    }
}
