/*
 * Shows loans in a RecyclerView. ListAdapter diffs each submitted list with the companion
 * callback, onCreateViewHolder inflates an ItemLoanBinding, and onBindViewHolder passes the item
 * at that position to ViewHolder.bind to fill five text views. Row taps reach the constructor
 * callback.
 */
package com.dorvotia.ambition.ui.main.bank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemLoanBinding
import com.dorvotia.ambition.domain.bank.model.UiLoan
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import kotlin.ranges.coerceAtLeast

class BankLoanAdapter(private val onLoanClick : (UiLoan) -> Unit) :
    ListAdapter<UiLoan, BankLoanAdapter.ViewHolder>(diffUtil) {

    inner class ViewHolder(private val binding : ItemLoanBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and reads the position at tap time. NO_POSITION
            // appears while a row is being removed or relaid out, and the guard then skips the tap
            // so getItem never gets -1.
            binding.root.setOnClickListener { adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onLoanClick(getItem(it)) } }
        }

        fun bind(loan : UiLoan) {
            binding.tvName.text = loan.name
            binding.tvInterest.text = binding.root.context.getString(R.string.loan_interest, loan.interest)
            // Loan amount and remaining months are clamped to 0 before formatting, so -120f shows
            // as 0; payment is not clamped.
            binding.tvLoan.text = binding.root.context.getString(R.string.loan_amount, loan.loan.coerceAtLeast(0f).formatMoneyString())
            binding.tvRemaining.text = binding.root.context.getString(R.string.remaining, loan.remaining.coerceAtLeast(0f).formatMonthsToYearsMonths(true))
            binding.tvPayment.text = binding.root.context.getString(R.string.payment, loan.payment.formatMoneyString())
        }
    }

    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) =
        ViewHolder(ItemLoanBinding.inflate(LayoutInflater.from(parent.context), parent, false))


    override fun onBindViewHolder(holder : ViewHolder, position : Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val diffUtil : DiffUtil.ItemCallback<UiLoan> = object : DiffUtil.ItemCallback<UiLoan>() {
            // Rows match by id alone, so an item whose id stays but whose equals differs is
            // rebound in place.
            override fun areItemsTheSame(oldItem : UiLoan, newItem : UiLoan) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem : UiLoan, newItem : UiLoan) = oldItem == newItem
        }
    }
}
