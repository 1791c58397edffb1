/*
 * Shows machines in a RecyclerView in one of two modes fixed per adapter: owned machines with
 * worker counts, production and operational status, or shop entries with productivity and price.
 * onCreateViewHolder inflates an item binding, onBindViewHolder passes the item at that position
 * to the holder's bind, and a debounced click on a row reports that row's current item to onClick.
 * New lists go through submitList, which gives ListAdapter a fresh copy to diff with the
 * companion's item callback.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.machinery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemMachineBinding
import com.dorvotia.ambition.domain.business.manufacturing.machinery.UiMachinery
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

/**
 * isShop is read on every bind, so one adapter instance shows only one mode for its whole life.
 */
class MachineryAdapter(val isShop: Boolean = false, val onClick: (UiMachinery) -> Unit) : ListAdapter<UiMachinery, MachineryAdapter.ViewHolder>(diffUtil) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val machine = getItem(position)
        holder.bind(machine)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            ItemMachineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(private val binding: ItemMachineBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder, not per bind, so the item is looked up at click
            // time rather than captured when the row was bound.
            binding.root.setDebouncedClickListener {
                val position = adapterPosition
                // adapterPosition is NO_POSITION while a row is being removed or before layout,
                // and getItem(-1) would throw, so such clicks are dropped.
                if (position != RecyclerView.NO_POSITION) onClick(getItem(position))
            }
        }

        fun bind(machine: UiMachinery) {
            binding.apply {
                txtProduct.text = machine.machineType.label
                txtWorking.text = root.context.getString(
                    R.string.machine_working,
                    machine.workers,
                    machine.machineType.workersNeeded
                )
                // Owned machines show current against maximum output; shop entries show only the
                // type's productivity, since they have no current production.
                txtProduction.text = if (!isShop) {
                    root.context.getString(
                        R.string.machine_production,
                        machine.currentProduction,
                        machine.machineType.machineryProductivity
                    )
                } else {
                    root.context.getString(
                        R.string.machine_shop_production,
                        machine.machineType.machineryProductivity
                    )
                }
                txtWorking.visibility = if (!isShop) View.VISIBLE else View.GONE
                imgMachine.setImageResource(machine.machineType.image)
                // For an owned machine with currentProduction 0 this shows the not-operational
                // label; in shop mode it is always hidden.
                txtNotOperational.visibility = if (machine.currentProduction == 0 && !isShop) View.VISIBLE else View.GONE
                // Must run after the line above because it reads that visibility: owned and
                // producing gives operational VISIBLE, owned with 0 gives GONE, and shop mode
                // hides both labels.
                txtOperational.visibility = if (txtNotOperational.visibility == View.GONE && !isShop) View.VISIBLE else View.GONE
                txtPrice.text = root.context.getString(R.string.contract_price, machine.machineType.price.formatMoneyString())
                txtPrice.visibility = if (isShop) View.VISIBLE else View.GONE
            }
        }

    }

    // Submits a copy so the adapter always receives a new list instance
    override fun submitList(list: List<UiMachinery>?) {
        // A null list stays null, which ListAdapter treats as clearing all rows.
        super.submitList(list?.let { ArrayList(it) })
    }


    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiMachinery>() {
            override fun areItemsTheSame(oldItem: UiMachinery, newItem: UiMachinery) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: UiMachinery, newItem: UiMachinery) =
                oldItem.id == newItem.id
        }
    }
}
