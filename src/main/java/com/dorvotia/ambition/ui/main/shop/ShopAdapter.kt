/*
 * Shows the shop as one scrolling list in which category headers and purchasable items alternate,
 * each category header coming before its items. submitListWithSections turns the sectioned data
 * into a single mixed list. getItemViewType then picks a layout for each position from the runtime
 * class of its entry, and onCreateViewHolder and onBindViewHolder follow that choice. A tap on an
 * item row passes that row's UiShopItem to the click callback given to the constructor.
 */
package com.dorvotia.ambition.ui.main.shop

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemShopBinding
import com.dorvotia.ambition.databinding.ItemShopCategoryBinding
import com.dorvotia.ambition.domain.shop.model.UiShopItem
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.shared.loadDrawableByName

class ShopAdapter(
    private val onItemClick: (UiShopItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds String headers and UiShopItem entries in display order, and only
     * submitListWithSections replaces it. Any other element type makes getItemViewType throw.
     */
    private var items: List<Any> = listOf()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // For example, with ["Cars", carA, carB], position 0 gives VIEW_TYPE_SECTION_HEADER and
        // positions 1 and 2 give VIEW_TYPE_ITEM.
        return when (items[position]) {
            is UiShopItem -> VIEW_TYPE_ITEM
            is String -> VIEW_TYPE_SECTION_HEADER
            else -> throw IllegalArgumentException("Invalid item type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because the holder type was chosen from the class of the entry at this
        // same position.
        when (holder) {
            is ItemViewHolder -> holder.bind(items[position] as UiShopItem)
            is SectionHeaderViewHolder -> holder.bind(items[position] as String)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val binding = ItemShopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemViewHolder(binding)
            }
            VIEW_TYPE_SECTION_HEADER -> {
                val binding = ItemShopCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SectionHeaderViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    // Flattens the sections into one list: each header string followed by its items
    fun submitListWithSections(list: List<Pair<String, List<UiShopItem>>>) {
        // For example, [("a", [x, y]), ("b", [z])] becomes ["a", x, y, "b", z], so getItemCount
        // returns 5. An empty section still adds its header.
        val flattenedList = mutableListOf<Any>()
        list.forEach { (header, items) ->
            flattenedList.add(header)
            flattenedList.addAll(items)
        }
        this.items = flattenedList
        // Every row is rebound, because nothing compares the old list with the new one.
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(private val binding: ItemShopBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is attached once per holder and reads the list at tap time, so it sees
            // the current data. getOrNull and as? turn a tap with no valid position, such as -1,
            // or a tap on a non-item entry into a no-op.
            itemView.setOnClickListener {
                (items.getOrNull(adapterPosition) as? UiShopItem)?.let(onItemClick)
            }
        }

        fun bind(item: UiShopItem) {
            binding.ivShopItem.loadDrawableByName(item.image)
            binding.tvShopItem.setText(binding.root.context.getStringId(item.name))
            // The price is formatted by formatMoneyString and then placed into the
            // real_estate_price string resource.
            binding.tvItemPrice.text = binding.root.context.getString(
                R.string.real_estate_price,
                item.price.formatMoneyString()
            )
        }
    }

    inner class SectionHeaderViewHolder(private val binding: ItemShopCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(sectionHeader: String) {
            // The header text is treated as a resource key that getStringId resolves, not as text
            // to show as is.
            binding.tvSection.setText(binding.root.context.getStringId(sectionHeader))
        }
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 1
        private const val VIEW_TYPE_SECTION_HEADER = 2
    }
}
