/*
 * Shows UiRealEstate items as RecyclerView rows and passes a tapped item to the callback given to
 * the constructor. The ListAdapter diffs each submitted list with the companion callback, matching
 * rows by id and rebinding a row when its item is no longer equal. Each holder sets its click
 * listener once when it is created. It fills its views in bind, so a recycled holder always
 * reports the item at its current position.
 */
package com.dorvotia.ambition.ui.main.real_estate.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemRealEstateBinding
import com.dorvotia.ambition.domain.real_estate.model.UiRealEstate
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.loadDrawableByName

class RealEstateAdapter(
    private val onRealEstateClick: (UiRealEstate) -> Unit
) : ListAdapter<UiRealEstate, RealEstateAdapter.ViewHolder>(diffUtil) {

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiRealEstate>() {
            override fun areContentsTheSame(oldItem: UiRealEstate, newItem: UiRealEstate): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: UiRealEstate, newItem: UiRealEstate): Boolean {
                // Equal ids mean the same row, so a property whose fields changed but whose id did
                // not is updated in place rather than removed and inserted.
                return oldItem.id == newItem.id
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemRealEstateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(private val binding: ItemRealEstateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read at click time rather than saved at bind. It can be
                // NO_POSITION while the row is being removed or the list is recomputed, and such
                // clicks are ignored.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onRealEstateClick(getItem(position))
                }
            }
        }

        fun bind(realEstate: UiRealEstate) {
            binding.tvName.setText(binding.root.context.getStringId(realEstate.name))
            binding.ivRealEstate.loadDrawableByName(realEstate.image)

            binding.tvPrice.text = binding.root.context.getString(
                R.string.real_estate_price,
                realEstate.value.formatMoneyString()
            )

            binding.tvRent.text = binding.root.context.getString(
                R.string.real_estate_rent,
                realEstate.rent.formatMoneyString()
            )

            binding.ivOwned.visibility = if(realEstate.owned) View.VISIBLE else View.GONE
            binding.tvRenting.visibility =if(realEstate.renting) View.VISIBLE else View.GONE

            binding.tvCondition.text = binding.root.context.getString(
                R.string.condition,
                "${realEstate.condition}%"
            )

            // With max 100 the bar shows condition as a percentage. toInt drops any fraction, so a
            // condition of 73.9 fills the bar to 73.
            binding.conditionProgressBar.max = 100
            binding.conditionProgressBar.progress = realEstate.condition.toInt()
        }
    }
}
