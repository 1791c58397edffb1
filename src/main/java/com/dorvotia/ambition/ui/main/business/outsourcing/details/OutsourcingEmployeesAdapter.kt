/*
 * Shows employees as RecyclerView rows with name, tenure, experience, salary, client, avatar and a
 * satisfaction view. Lists given to submitList are copied and diffed by employee id, and a changed
 * clientId arrives as a payload that rebinds the row. Row clicks and checkbox toggles look up the
 * current item through the holder's adapter position. The fire button and checkbox appear only
 * when their callbacks are supplied, and the checkbox is ticked when the employee's clientId
 * equals the adapter client's id.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemEmployeeBinding
import com.dorvotia.ambition.domain.business.outsourcing.model.UiClient
import com.dorvotia.ambition.domain.business.outsourcing.model.UiEmployee
import com.dorvotia.ambition.shared.formatMonthsToYearsMonths
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.shared.loadDrawableByName
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class OutsourcingEmployeesAdapter(private val client: UiClient? = null,
                                  private val onFireClick: ((UiEmployee) -> Unit)? = null,
                                  private val onCheckChanged: ((UiEmployee, Boolean) -> Unit)? = null,
                                  private val onEmployeeClick: (UiEmployee) -> Unit,
                                  private val isSatisfactionVisible: Boolean = true) :
    ListAdapter<UiEmployee, OutsourcingEmployeesAdapter.ViewHolder>(diffUtil) {

    inner class ViewHolder(val binding: ItemEmployeeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * True only while bind sets the checkbox, so the listener can tell that change apart from
         * a user toggle.
         */
        private var isBinding = false

        init {
            binding.root.setOnClickListener {
                // The position is NO_POSITION while the holder is being removed or awaits layout,
                // and getItem would then fail, so the click is dropped.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onEmployeeClick(getItem(position))
                }
            }

            binding.checkbox.setOnCheckedChangeListener { _, checked ->
                val position = adapterPosition
                // Without the isBinding check, binding a recycled row would report its
                // programmatic check state as a user toggle to onCheckChanged.
                if (!isBinding && position != RecyclerView.NO_POSITION) {
                    onCheckChanged?.invoke(getItem(position), checked)
                }
            }
        }

        fun bind(employee: UiEmployee) {
            binding.txtName.text =
                "${employee.name} (${employee.months.toFloat().formatMonthsToYearsMonths(shortUnits = false)})"
            binding.txtExperience.text =
                binding.root.context.getString(
                    R.string.employee_experience,
                    employee.experience.toFloat().formatMonthsToYearsMonths()
                )
            binding.txtRate.text =
                binding.root.context.getString(R.string.job_salary, employee.salary.formatMoneyString())
            binding.txtClient.text =
                binding.root.context.getString(R.string.client, employee.clientName ?: "None")
            binding.imgEmployee.loadDrawableByName(employee.avatar)

            binding.btnFire.visibility = if (onFireClick == null) View.GONE else View.VISIBLE
            binding.checkbox.visibility = if (onCheckChanged == null) View.GONE else View.VISIBLE
            // The listener is set again on every bind so it captures the employee now shown in
            // this recycled row.
            binding.btnFire.setDebouncedClickListener {
                onFireClick?.invoke(employee)
            }

            // A null client makes client?.id null, so an employee whose clientId is also null is
            // shown checked.
            isBinding = true
            binding.checkbox.isChecked = employee.clientId == client?.id
            isBinding = false

            binding.viewNeedHappiness.setValue(employee.happiness)

            binding.viewNeedHappiness.visibility = if(isSatisfactionVisible) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemEmployeeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(view)
    }

    /**
     * A non-empty payload rebinds the row from the current item, so the checkbox and all other
     * fields reflect the new values.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // With no payload, super forwards to the two-argument onBindViewHolder, which binds the
        // row in full.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // The payload is the employee's new client id
            holder.bind(getItem(position))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        holder.bind(item)
    }

    override fun submitList(list: List<UiEmployee>?) {
        // The list is copied because ListAdapter ignores a submission of the same list instance,
        // so a caller that edits and resubmits its own list still gets a diff.
        super.submitList(list?.let { ArrayList(it) })
    }

    companion object {
        private val diffUtil: DiffUtil.ItemCallback<UiEmployee> = object : DiffUtil.ItemCallback<UiEmployee>() {

            // A client change is sent as a payload so the row is updated in place.
            override fun getChangePayload(oldItem: UiEmployee, newItem: UiEmployee): Any? {
                // This is called only for items with the same id whose contents differ; other
                // field changes fall back to the default payload of null.
                return if (oldItem.clientId != newItem.clientId) {
                    newItem.clientId
                } else super.getChangePayload(oldItem, newItem)
            }

            override fun areItemsTheSame(oldItem: UiEmployee, newItem: UiEmployee): Boolean {
                // Rows are matched by id, so an employee whose fields change keeps its row and is
                // updated in place.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: UiEmployee, newItem: UiEmployee): Boolean {
                // Contents are equal only when clientId matches and the whole items are equal
                // under UiEmployee's equals.
                return (oldItem.clientId == newItem.clientId) && (oldItem == newItem)
            }
        }
    }
}
