/*
 * Shows Life entries in a RecyclerView, each row with a 1-based index and the name, and reports
 * row taps and delete-button taps through the two constructor callbacks. ListAdapter diffs each
 * submitted list with the companion callback, matching rows by id and redrawing a row when its
 * Life values differ.
 */
package com.dorvotia.ambition.ui.entry.load_game

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.databinding.ItemLifeBinding

class LoadGameAdapter(
    private val onLifeClick: (Life) -> Unit,
    private val onDeleteClick: (Life) -> Unit
) : ListAdapter<Life, LoadGameAdapter.ViewHolder>(
    diffUtil
) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemLifeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        private val binding: ItemLifeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set once per holder and read adapterPosition at click time, so a recycled
         * holder reports the row it currently shows; NO_POSITION, seen while a row is being
         * removed or the list rebuilt, is ignored.
         */
        init {
            binding.root.setOnClickListener {
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) onLifeClick(getItem(pos))
            }
            binding.btnDelete.setOnClickListener {
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) onDeleteClick(getItem(pos))
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(life: Life, position: Int) {
            with(binding) {
                // Position 0 is shown as "1.".
                txtIndex.text = "${position + 1}."
                txtName.text = life.name
            }

        }
    }

    companion object {

        private val diffUtil = object : DiffUtil.ItemCallback<Life>() {

            override fun areItemsTheSame(oldItem: Life, newItem: Life): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Life, newItem: Life): Boolean {
                return oldItem == newItem
            }
        }
    }

}
