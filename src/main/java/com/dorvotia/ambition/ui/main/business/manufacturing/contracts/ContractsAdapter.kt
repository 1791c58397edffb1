/*
 * Shows manufacturing contracts as a clickable RecyclerView list, with ListAdapter working out the
 * changes between submitted lists through the DiffUtil callback. onCreateViewHolder inflates one
 * item binding per holder, and onBindViewHolder passes the item at that position to
 * ViewHolder.bind, which fills in the name, deadline, price, product count and image. A tap on a
 * row hands that row's contract to the onClick lambda supplied by the caller.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.contracts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemContractBinding
import com.dorvotia.ambition.domain.business.manufacturing.contract.UiContract
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths

/**
 * onClick receives the whole UiContract of the tapped row; the adapter itself does nothing else on
 * a tap.
 */
class ContractsAdapter(
    private val onClick: (UiContract) -> Unit
) : ListAdapter<UiContract, ContractsAdapter.ViewHolder>(diffUtil) {

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiContract>() {

            override fun areContentsTheSame(oldItem: UiContract, newItem: UiContract): Boolean =
                oldItem.id == newItem.id

            override fun areItemsTheSame(oldItem: UiContract, newItem: UiContract): Boolean =
                oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemContractBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    // Submits a copy so the adapter always diffs against a new list instance
    override fun submitList(list: MutableList<UiContract>?) {
        super.submitList(
            list?.let { ArrayList(list) }
        )
    }

    inner class ViewHolder(private val binding: ItemContractBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set once per holder rather than on each bind, so it looks up the current
         * item by adapterPosition at tap time instead of capturing a bound contract.
         */
        init {
            binding.root.setOnClickListener {
                // If the holder has no valid position when tapped, getItem throws; the exception
                // is printed and the tap is dropped instead of crashing the app.
                try {
                    onClick.invoke(getItem(adapterPosition))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        fun bind(contract: UiContract) {
            with(binding) {
                txtName.text = contract.clientName
                // Each value is inserted into a format string from resources, and the month count
                // goes through formatMonthsToYearsMonths first.
                txtTimeLeft.text =
                    root.context.getString(
                        R.string.contract_deadline,
                        contract.contractLength.formatMonthsToYearsMonths()
                    )
                txtPrice.text =
                    root.context.getString(R.string.contract_price, contract.contract.formatMoneyString())
                txtProducts.text = root.context.getString(
                    R.string.contract_products,
                    contract.productAmount.toString()
                )
                // productType.image is used as a drawable resource id for the client picture.
                imgClient.setImageResource(contract.productType.image)
            }
        }
    }
}
