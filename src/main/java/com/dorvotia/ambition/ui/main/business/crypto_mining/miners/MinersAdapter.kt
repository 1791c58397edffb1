/*
 * Lists miners in a RecyclerView in one of two modes set by isShop: shop mode shows each miner's
 * contract price and hides electricity cost, while owned mode shows the approximate BTC and cash
 * reward plus the electricity cost of all owned units. Each ViewHolder binds one UiMiner and sends
 * a debounced row tap to onClick with the miner at its current position.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemMinerBinding
import com.dorvotia.ambition.domain.business.crypto_mining.miner.UiMiner
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class MinersAdapter(
    val isShop: Boolean = false,
    val onClick: (UiMiner) -> Unit
) : ListAdapter<UiMiner, MinersAdapter.ViewHolder>(diffUtil) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemMinerBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )

    inner class ViewHolder(private val binding: ItemMinerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read at click time, not bind time, because the row may have moved
            // since binding; NO_POSITION means the item was removed or layout is pending, so the
            // tap is dropped.
            binding.root.setDebouncedClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onClick(getItem(position))
            }
        }

        fun bind(machine: UiMiner) {
            binding.apply {
                txtName.text = machine.name
                txtSubtitle.text = if (isShop) {
                    root.context.getString(R.string.contract_price, machine.price.formatMoneyString())
                } else {
                    root.context.getString(
                        R.string.approx_reward,
                        machine.approxRewardBtc.toString(),
                        machine.approxRewardCash.formatMoneyString()
                    )
                }
                // The badge is hidden when zero units are owned, but its text is still set so that
                // a recycled row never shows an old count.
                txtOwned.isVisible = machine.owned > 0
                txtOwned.text = root.context.getString(R.string.owned_count, machine.owned.toString())
                txtHashrate.text = root.context.getString(R.string.hashrate, machine.hashRate)
                txtPowerConsumption.text =
                    root.context.getString(R.string.power_consumption, machine.electricity)
                // Total cost scales with owned units, e.g. elCost 2.5 with 3 owned gives 7.5; zero
                // owned gives 0.
                txtElCost.text = root.context.getString(
                    R.string.electricity_cost,
                    (machine.elCost * machine.owned).formatMoneyString()
                )
                txtElCost.isVisible = !isShop
            }
        }
    }

    override fun submitList(list: MutableList<UiMiner>?) {
        // ListAdapter skips a submit of the list instance it already holds, so copying makes sure
        // changes made to a caller's list still trigger a diff.
        super.submitList(list?.let { ArrayList(it) })
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiMiner>() {

            override fun areItemsTheSame(oldItem: UiMiner, newItem: UiMiner): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: UiMiner, newItem: UiMiner): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }
}
