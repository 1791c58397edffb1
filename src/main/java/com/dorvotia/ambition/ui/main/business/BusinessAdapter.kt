/*
 * Lists UiBusiness items in a RecyclerView, one ItemBusinessBinding row each, and reports taps to
 * the caller. ListAdapter holds the submitted list. onCreateViewHolder inflates a row and
 * onBindViewHolder fills it. Each holder looks up its item by position only when it is tapped.
 */
package com.dorvotia.ambition.ui.main.business

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemBusinessBinding
import com.dorvotia.ambition.domain.business.UiBusiness
import com.dorvotia.ambition.shared.formatMoneyString

class BusinessAdapter(
    private val onBusinessClick: (UiBusiness) -> Unit
) : ListAdapter<UiBusiness, BusinessAdapter.ViewHolder>(diffUtil) {

    inner class ViewHolder(private val binding: ItemBusinessBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read at tap time because holders are reused for other items.
                // NO_POSITION appears while a row is being removed or before a pending update is
                // laid out, so those taps are ignored.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onBusinessClick(getItem(position))
            }
        }

        fun bind(uiBusiness: UiBusiness) {
            with(binding) {
                tvBusinessName.text = uiBusiness.name
                tvBusinessType.text = uiBusiness.type.title
                // The value is formatted as money and then inserted into the business_value_text
                // string resource.
                tvBusinessValue.text = root.context.getString(
                    R.string.business_value_text,
                    uiBusiness.value.formatMoneyString()
                )
                // The image comes from the business type, so all businesses of one type show the
                // same avatar.
                ivBusinessImage.setImageResource(uiBusiness.type.avatar)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemBusinessBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiBusiness>() {

            override fun areItemsTheSame(oldItem: UiBusiness, newItem: UiBusiness): Boolean =
                oldItem == newItem


            override fun areContentsTheSame(oldItem: UiBusiness, newItem: UiBusiness): Boolean =
                oldItem.id == newItem.id
        }
    }
}
