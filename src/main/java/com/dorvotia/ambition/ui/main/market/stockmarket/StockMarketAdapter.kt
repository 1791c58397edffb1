/*
 * Shows stock rows in a RecyclerView list adapter and reports taps through the onStockClick
 * callback given at construction. Each bound row shows the icon, name, daily change and price. The
 * owned count and a signed, coloured profit appear only when the user holds shares. submitList
 * copies each incoming list so the adapter always diffs against a fresh instance.
 */
package com.dorvotia.ambition.ui.main.market.stockmarket

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemStockMarketBinding
import com.dorvotia.ambition.domain.stockmarket.model.UiStock
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatPercentString

class StockMarketAdapter(private val onStockClick: (UiStock) -> Unit) :
    ListAdapter<UiStock, StockMarketAdapter.ViewHolder>(diffUtil) {
    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiStock>() {
            override fun areItemsTheSame(oldItem: UiStock, newItem: UiStock): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: UiStock, newItem: UiStock): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(stock = getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            binding = ItemStockMarketBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )
    }

    inner class ViewHolder(private val binding: ItemStockMarketBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The tapped item is looked up at click time instead of being captured at bind
                // time. Taps are skipped while the holder reports NO_POSITION, as it does when
                // removed or before layout.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onStockClick(getItem(position))
            }
        }

        fun bind(stock: UiStock) {
            val owned = stock.ownedStock > 0L
            binding.apply {
                iconImageView.setImageResource(stock.icon)
                stockNameTextView.setText(stock.stockName)
                changePercentTextView.setText(stock.changePercent.formatPercentString())
                // Only positive changes get a leading plus; zero and negative values are shown
                // exactly as formatted.
                changeTextView.setText(
                    if (stock.change > 0)
                        "+${stock.change.formatMoneyString()}"
                    else
                        stock.change.formatMoneyString()
                )
                currentPriceTextView.setText(stock.currentPrice.formatMoneyString())

                ownedTextView.text = stock.ownedStock.toString()

                ownedTextView.isVisible = owned
                ownedLabel.isVisible = owned
                profitContainer.isVisible = owned
                // Profit is market value minus amount spent. For example, a price of 12 with 5
                // shares and 50 spent gives 60 - 50 = 10, shown as +10 in green. It is computed
                // even when the profit container is hidden.
                val profit = stock.currentPrice * stock.ownedStock - stock.spent
                profitText.text = profit.formatMoneyString().let {
                    when {
                        profit > 0 -> "+$it"
                        else -> it
                    }
                }
                // Only negative profit is red; zero counts as green.
                profitText.setTextColor(
                    root.context.getColor(
                        when {
                            profit < 0 -> R.color.red
                            else -> R.color.green
                        }
                    )
                )
            }
        }
    }

    /**
     * ListAdapter skips diffing when handed the same list instance it already holds. The copy
     * means a later submission of a mutated list still updates the rows.
     */
    override fun submitList(list: MutableList<UiStock>?) {
        super.submitList(list?.let { ArrayList(it) })
    }
}
