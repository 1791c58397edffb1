/*
 * Shows the owned shop items in a RecyclerView, one row each with image, name and owned count, and
 * hands the tapped item to onClick. submitList swaps in a whole new list and redraws every row.
 * Each holder sets its click listener once, at creation. The listener looks the item up by adapter
 * position at tap time, so a holder reused for another row still reports that row's item.
 */
package com.dorvotia.ambition.ui.main.inventory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemInventoryBinding
import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.shared.getDrawableId
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class InventoryAdapter(
    val onClick: (UiShopItem) -> Unit,
) : RecyclerView.Adapter<InventoryAdapter.ItemViewHolder>() {
    
    private var items = emptyList<UiShopItem>()
    
    inner class ItemViewHolder(private val binding: ItemInventoryBinding) : RecyclerView.ViewHolder(binding.root) {
        
        init {
            binding.root.setDebouncedClickListener {
                val position = adapterPosition
                // NO_POSITION means the row is gone or awaiting a new layout after a data change,
                // so the tap is dropped instead of indexing a stale position.
                if (position != RecyclerView.NO_POSITION) onClick(items[position])
            }
        }
        
        fun bind(item: UiShopItem) {
            binding.ivShopItem.setBackgroundResource(binding.root.context.getDrawableId(item.image))
            binding.tvShopItem.setText(binding.root.context.getStringId(item.name))
            // The count is passed as a string into the owned_count format, so owned 3 becomes "3"
            // in that text.
            binding.tvItemCount.text = binding.root.context.getString(R.string.owned_count, item.owned.toString())
        }
    }
    
    override fun getItemCount() = items.size
    
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemInventoryBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }
    
    fun submitList(list: List<UiShopItem>) {
        items = list
        // There is no diffing, so every visible row is rebound even when only one item changed.
        notifyDataSetChanged()
    }
    
}
