/*
 * Shows one row per UiCrypto and passes the tapped item back through a callback. ListAdapter works
 * out row changes from each submitted list, using the diffUtil callback in the companion object.
 * Each ViewHolder sets its click listener once, when it is created. When a row is bound, it sets
 * the icon, name, change and price, and shows the owned amount and profit only when some units are
 * owned.
 */
package com.dorvotia.ambition.ui.main.market.crypto

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemCryptoBinding
import com.dorvotia.ambition.domain.crypto.model.UiCrypto
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatPercentString

/**
 * onCrypto receives the UiCrypto at the row that was tapped, read from the current list when the
 * tap happens.
 */
class CryptoAdapter(private val onCrypto: (UiCrypto) -> Unit) :
    ListAdapter<UiCrypto, CryptoAdapter.ViewHolder>(diffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCryptoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * ListAdapter skips a submission if it gets the same list instance it already holds, so
     * copying makes every call a new list, and later changes to the caller's list do not reach the
     * adapter. A null list still passes through as null.
     */
    override fun submitList(list: MutableList<UiCrypto>?) {
        super.submitList(list?.let { ArrayList(it) })
    }

    inner class ViewHolder(private val binding: ItemCryptoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Setting the listener in init, rather than in bind, gives one listener per holder; it
            // looks up the row's position only when clicked.
            binding.root.setOnClickListener { view -> onItemClick(this@CryptoAdapter, this, view) }
        }

        private fun onItemClick(adapter: CryptoAdapter, holder: ViewHolder, it: View?) {
            // adapterPosition is NO_POSITION when the holder has no current place in the list, for
            // example while the row is being removed; such taps are ignored.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) adapter.onCrypto(adapter.getItem(position))
        }

        fun bind(crypto: UiCrypto) {
            val context = binding.root.context
            // Only a strictly positive owned amount shows the owned label, the owned value and the
            // profit block; zero hides all three.
            val showOwned = crypto.owned > 0f

            binding.iconImageView.setImageResource(crypto.icon)
            binding.txtName.text = crypto.name
            binding.changePercentTextView.text = crypto.changePercent.formatPercentString()
            // Only a strictly positive change gets a "+" prefix; zero and negative values are
            // shown exactly as formatMoneyString returns them.
            binding.changeTextView.text = if (crypto.change > 0f) {
                "+${crypto.change.formatMoneyString()}"
            } else {
                crypto.change.formatMoneyString()
            }
            // The price passes 6 to formatMoneyString, while every other amount here uses its
            // default.
            binding.currentPriceTextView.text = crypto.currentPrice.formatMoneyString(6)
            binding.ownedTextView.text = crypto.owned.toString()
            binding.ownedTextView.isVisible = showOwned
            binding.ownedLabel.isVisible = showOwned
            binding.profitContainer.isVisible = showOwned
            // Profit is the current value of the holding minus the amount spent, and it is
            // computed even when hidden. For example, price 2.5, owned 4 and spent 8 give 10 − 8 =
            // 2, shown as "+" and green.
            val profit = crypto.currentPrice * crypto.owned - crypto.spent

            binding.profitText.text = if (profit > 0f) {
                "+${profit.formatMoneyString()}"
            } else {
                profit.formatMoneyString()
            }

            // Only a negative profit is red, so a profit of exactly zero is green but has no "+".
            binding.profitText.setTextColor(
                context.getColor(if (profit < 0f) R.color.red else R.color.green)
            )
        }

    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiCrypto>() {
            override fun areItemsTheSame(oldItem: UiCrypto, newItem: UiCrypto): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: UiCrypto, newItem: UiCrypto): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }
}
