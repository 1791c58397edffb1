/*
 * Shows food items in a RecyclerView and fills each row from a UiFood. Taps on rows whose food is
 * not owned are passed to the callback given to the constructor. Lists given to submitList are
 * copied before they reach ListAdapter. The diff treats items with the same id as the same row and
 * rebinds a row only when the items are not equal.
 */
package com.dorvotia.ambition.ui.main.market.food

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemFoodBinding
import com.dorvotia.ambition.domain.food.model.UiFood
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.components.LifeNeedModifierView
import com.dorvotia.ambition.ui.shared.loadDrawableByName

class FoodAdapter(
    private val onFoodClick: (UiFood) -> Unit,
) :
    ListAdapter<UiFood, FoodAdapter.ViewHolder>(diffUtil) {

    inner class ViewHolder(private val binding: ItemFoodBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Owned food is not clickable
            binding.root.setOnClickListener {
                // The position is read at click time rather than captured in bind, so a row that
                // has moved since binding still reports its current item.
                val position = adapterPosition
                // While a row is being removed or laid out, the position can be NO_POSITION, and
                // getItem would fail on it.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(position)
                if (!item.owned) {
                    onFoodClick(item)
                }
            }
        }

        fun bind(food: UiFood) = with(binding) {
            tvFood.setText(root.context.getStringId(food.name))
            ivFood.loadDrawableByName(food.image)
            foodOwned.isVisible = food.owned
            // The price is formatted as money and then inserted into the food_plan_price template.
            tvFoodPrice.text = binding.root.context.getString(R.string.food_plan_price, food.price.formatMoneyString())
            viewNeedModifier.setValue(food.health, food.happiness, food.hunger)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemFoodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    // Submits a copy of the given list
    override fun submitList(list: MutableList<UiFood>?) {
        // ListAdapter skips diffing when it receives the same list instance again. A fresh
        // ArrayList makes every call diff, and later changes to the caller's list cannot alter
        // what is shown.
        super.submitList(list?.let { ArrayList(it) })
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiFood>() {
            override fun areItemsTheSame(oldItem: UiFood, newItem: UiFood): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: UiFood, newItem: UiFood): Boolean =
                oldItem == newItem

        }
    }
}
