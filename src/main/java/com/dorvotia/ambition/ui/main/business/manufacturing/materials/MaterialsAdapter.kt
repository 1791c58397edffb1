/*
 * Shows materials in a RecyclerView, each row with a name, an image and either a base price or an
 * owned count, and passes row taps to onClick. isMarket is fixed for the whole adapter and decides
 * which of the two texts every row shows. ListAdapter diffs each submitted list against the
 * current one before updating rows.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.materials

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemMaterialBinding
import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.shared.formatLongNumber
import com.dorvotia.ambition.shared.formatMoneyString

class MaterialsAdapter(
    private val onClick: (UiMaterial) -> Unit,
    private val isMarket: Boolean
) :
    ListAdapter<UiMaterial, MaterialsAdapter.ViewHolder>(diffUtil) {

    inner class ViewHolder(private val binding: ItemMaterialBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                val position = adapterPosition
                // adapterPosition is NO_POSITION while a row is being removed or before layout, so
                // taps in that window are dropped instead of reading a missing item.
                if (position != RecyclerView.NO_POSITION) onClick(getItem(position))
            }
        }

        fun bind(material: UiMaterial) {
            binding.run {
                txtName.setText(material.type.label)

                txtPrice.text = root.context.getString(
                    R.string.contract_price,
                    material.type.basePrice.formatMoneyString()
                )
                // Both texts are filled, and isMarket only decides which one is visible.
                txtPrice.isVisible = isMarket

                txtOwned.isVisible = isMarket.not()
                // The second value adds occupied to quantity; for example, quantity 5 and occupied
                // 3 give 5 and 8.
                txtOwned.text = root.context.getString(
                    R.string.material_owned,
                    material.quantity.formatLongNumber(),
                    (material.quantity + material.occupied).formatLongNumber()
                )

                imgMaterial.setImageResource(material.type.image)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMaterialBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(
            getItem(
                position
            )
        )
    }

    override fun submitList(list: List<UiMaterial>?) {
        // ListAdapter ignores a list that is the same instance as the current one, so a fresh
        // ArrayList makes a mutated, resubmitted list diff again. Null passes through and clears
        // the list.
        super.submitList(list?.let { ArrayList(list) })
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiMaterial>() {
            override fun areItemsTheSame(
                oldItem: UiMaterial,
                newItem: UiMaterial
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: UiMaterial,
                newItem: UiMaterial
            ): Boolean = oldItem.id == newItem.id
        }
    }
}
