/*
 * Shows books as rows in a RecyclerView, with one ItemBookBinding inflated for each holder and
 * filled from the current items list. submitList swaps in a whole new list and redraws every row.
 * A tap on a row passes the book at that row's position to onClick.
 */
package com.dorvotia.ambition.ui.main.library

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemBookBinding
import com.dorvotia.ambition.domain.library.model.UiBook
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class LibraryAdapter(
    val onClick: (UiBook) -> Unit,
) : RecyclerView.Adapter<LibraryAdapter.ItemViewHolder>() {

    /**
     * The single source for row count, binding and click lookup, and it is replaced only by
     * submitList.
     */
    private var items: List<UiBook> = emptyList()

    inner class ItemViewHolder(private val binding: ItemBookBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setDebouncedClickListener {
                // adapterPosition can be NO_POSITION (-1) while a layout change is pending, and
                // getOrNull then returns null, so the tap is dropped instead of indexing out of
                // range.
                items.getOrNull(adapterPosition)?.let(onClick)
            }
        }

        fun bind(item: UiBook) = with(binding) {
            tvBookName.text = item.name
            tvAuthor.text = item.author
            // Owned books show reading progress and unowned books show the price, so exactly one
            // of the two views is visible.
            tvProgress.isVisible = item.owned
            tvProgress.text = root.context.getString(R.string.progress, item.progress, item.pages)
            tvPrice.isVisible = !item.owned
            tvPrice.text = item.price.formatMoneyString(2)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(ItemBookBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<UiBook>) {
        items = list
        // Nothing is diffed, so every visible row is rebound even if only one book changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
