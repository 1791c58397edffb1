/*
 * Shows owned products in a RecyclerView list and reports the product behind a tapped row to the
 * onClick callback given at construction. onCreateViewHolder inflates an item layout for each
 * holder, onBindViewHolder fills it from the item at that position, and submitList hands copies of
 * incoming lists to the ListAdapter for background diffing.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.products

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ItemProductBinding
import com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct
import com.dorvotia.ambition.shared.formatLongNumber
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class ProductsAdapter(
    val onClick: (UiProduct) -> Unit,
) : ListAdapter<UiProduct, ProductsAdapter.ViewHolder>(diffUtil) {

    inner class ViewHolder(private val binding: ItemProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setDebouncedClickListener {
                // adapterPosition is NO_POSITION while the row is being removed or before layout
                // settles, so skipping the click then keeps getItem from being called with an
                // invalid index.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onClick(getItem(position))
            }
        }

        fun bind(product: UiProduct) {
            binding.apply {
                txtName.text = product.productType.label
                // The quantity is formatted by formatLongNumber before it goes into the
                // product_owned string resource.
                txtOwned.text = root.context.getString(R.string.product_owned, product.quantity.formatLongNumber())
                imgMaterial.setImageResource(product.productType.image)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun submitList(list: List<UiProduct>?) {
        // Copying forces a diff when the caller resubmits the same list instance, which
        // ListAdapter would otherwise ignore; a null list still clears the adapter.
        super.submitList(list?.let { ArrayList(it) })
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<UiProduct>() {

            override fun areItemsTheSame(oldItem: UiProduct, newItem: UiProduct): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: UiProduct, newItem: UiProduct): Boolean =
                oldItem.id == newItem.id
        }
    }
}
