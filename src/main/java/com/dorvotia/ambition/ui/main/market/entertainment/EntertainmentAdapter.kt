/*
 * Lists entertainment options in a RecyclerView and shows each item's localized name, description,
 * image, price, owned marker and happiness modifier. Clicks go to the supplied callback only for
 * items not yet owned. The diff callback treats items with the same id as the same row and
 * compares whole objects to decide whether to rebind. submitList wraps each list in a new instance
 * before handing it to ListAdapter.
 */
package com.dorvotia.ambition.ui.main.market.entertainment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemEntertainmentBinding
import com.dorvotia.ambition.domain.entertainment.model.UiEntertainment
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.components.LifeNeedModifierView
import com.dorvotia.ambition.ui.shared.loadDrawableByName

class EntertainmentAdapter(
    private val onEntertainmentClick: (UiEntertainment) -> Unit
) : ListAdapter<UiEntertainment, EntertainmentAdapter.ViewHolder>(diffUtil) {

    companion object {
        /**
         * areItemsTheSame matches rows by id, so moves and updates animate in place.
         * areContentsTheSame uses equality, so any changed field triggers a rebind.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<UiEntertainment>() {
            override fun areContentsTheSame(oldItem: UiEntertainment, newItem: UiEntertainment): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: UiEntertainment, newItem: UiEntertainment): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemEntertainmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun submitList(list: List<UiEntertainment>?) {
        // A fresh list instance stops ListAdapter from skipping the diff when the caller resubmits
        // the same list object after changing it.
        super.submitList(list?.toMutableList())
    }

    inner class ViewHolder(
        private val binding: ItemEntertainmentBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // During layout changes or removal the holder can have no position. The click is
                // ignored in that case instead of reading an invalid index.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // The item is read at click time, not captured in bind, so the click matches the
                // list that is shown now.
                val entertainment = getItem(position)
                if (!entertainment.owned) {
                    onEntertainmentClick(entertainment)
                }
            }
        }

        fun bind(entertainment: UiEntertainment) {
            binding.tvEntertainment.setText(binding.root.context.getStringId(entertainment.name))
            binding.ivEntertainment.loadDrawableByName(entertainment.image)
            // The owned marker shows only for owned items, and those rows also ignore clicks.
            binding.entertainmentCurrent.isVisible = entertainment.owned
            binding.tvEntertainmentDescription.setText(binding.root.context.getStringId(entertainment.description))
            // The price is formatted money inserted into the food_plan_price string template.
            binding.tvEntertainmentPrice.text = binding.root.context.getString(
                R.string.food_plan_price,
                entertainment.price.formatMoneyString()
            )
            // Only the happiness value is passed, and the modifier view's other parameters keep
            // their defaults.
            binding.viewNeedModifier.setValue(happiness = entertainment.happiness)
        }
    }
}
