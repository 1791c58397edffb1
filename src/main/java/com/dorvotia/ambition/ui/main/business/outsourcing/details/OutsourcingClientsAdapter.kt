/*
 * Shows outsourcing clients as rows in a RecyclerView, one inflated client row per UiClient. Each
 * list passes through submitList, which copies it before ListAdapter diffs it against the current
 * list. onCreateViewHolder inflates a row binding and onBindViewHolder fills it from getItem. A
 * tap on a row looks up the holder's current position, finds that client and passes it to the
 * callback given to the constructor.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemClientBinding
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths

class OutsourcingClientsAdapter(
    private val onClientClick: (client: UiClient) -> Unit
): ListAdapter<UiClient, OutsourcingClientsAdapter.ViewHolder>(diffUtil) {
    // Copy the list so a resubmitted list instance is still diffed
    override fun submitList(list: List<UiClient>?) {
        super.submitList(if (list != null) ArrayList(list) else null)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemClientBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(
        private val binding: ItemClientBinding
    ): RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // adapterPosition is NO_POSITION when the holder no longer maps to an adapter
                // item, such as a row that is being removed. Reading the position at click time,
                // not at bind time, keeps the callback on the row's current client after list
                // updates.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onClientClick(getItem(position))
            }
        }

        /**
         * Each text goes through a string resource. The contract length is formatted with
         * formatMonthsToYearsMonths and the monthly rate with formatMoneyString. Employees show as
         * current/required, so 3 of 5 becomes "3/5" inside the business_employees text.
         */
        fun bind(client: UiClient) = with(binding) {
            txtName.text = client.name
            txtTimeLeft.text = root.context.getString(
                R.string.client_time_left, client.contractLength.formatMonthsToYearsMonths())
            txtRate.text = root.context.getString(R.string.client_contract, client.monthlyContract.formatMoneyString())
            txtEmployees.text = root.context.getString(R.string.business_employees, "${client.currentEmployees}/${client.requiredEmployees}")
            imgClient.setImageResource(client.businessType.avatar)

            viewNeedHappiness.setValue(client.satisfaction)
            // The warning shows only when the client is not currently satisfied and is hidden
            // otherwise, so a recycled row never keeps an old warning.
            imgWarning.isVisible = !client.isCurrentlySatisfied
        }
    }

    companion object {
        private val diffUtil: DiffUtil.ItemCallback<UiClient> = object : DiffUtil.ItemCallback<UiClient>() {
            override fun areItemsTheSame(oldItem: UiClient, newItem: UiClient): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: UiClient, newItem: UiClient): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }
}
