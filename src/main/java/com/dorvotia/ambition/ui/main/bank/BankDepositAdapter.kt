/*
 * Shows a list of deposits in a RecyclerView using the loan item layout and sends taps back
 * through the constructor callback. ListAdapter owns the list, and the diff callback below decides
 * which rows change when a new list is submitted.
 */
package com.dorvotia.ambition.ui.main.bank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemLoanBinding
import com.dorvotia.ambition.domain.bank.model.UiDeposit
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths

class BankDepositAdapter(private val onDepositClick: (UiDeposit) -> Unit) : ListAdapter<UiDeposit, BankDepositAdapter.ViewHolder>(diffUtil) {
    inner class ViewHolder(private val binding: ItemLoanBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener { onItemClicked() }
        }

        private fun onItemClicked() {
            // A holder can be clicked while its row is being removed, when the position reads
            // NO_POSITION; such clicks are ignored so getItem is not called with an invalid index.
            val position = adapterPosition
            if (position != RecyclerView.NO_POSITION) onDepositClick.invoke(getItem(position))
        }

        fun bind(deposit: UiDeposit) {
            binding.tvName.text = deposit.name
            binding.tvInterest.text = binding.root.context.getString(R.string.loan_interest, deposit.interest)
            // Negative amounts are clamped to zero before formatting, so a deposit of -50 is shown
            // as 0.
            binding.tvLoan.text = binding.root.context.getString(R.string.loan_amount, deposit.deposit.coerceAtLeast(0f).formatMoneyString())
            // Remaining months are clamped the same way, so an overdue term never shows a negative
            // duration.
            binding.tvRemaining.text = binding.root.context.getString(R.string.remaining, deposit.remaining.coerceAtLeast(0f).formatMonthsToYearsMonths(true))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemLoanBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiDeposit>() {
            // Rows are matched by id, so an edited deposit with the same id is updated in place
            // rather than removed and re-inserted.
            override fun areItemsTheSame(oldItem: UiDeposit, newItem: UiDeposit): Boolean = oldItem.id == newItem.id

            // Relies on UiDeposit equality; any field difference triggers a rebind of that row.
            override fun areContentsTheSame(oldItem: UiDeposit, newItem: UiDeposit): Boolean = oldItem == newItem
        }
    }
}
