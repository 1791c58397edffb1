/*
 * Renders a menu row whose label and icon come from the MenuItemView XML attributes, and forwards
 * click listeners to the inflated content.
 */
package com.dorvotia.ambition.ui.shared.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ViewMenuItemBinding

class MenuItemView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet
) : FrameLayout(context, attr) {
    val binding = ViewMenuItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val ta = context.theme.obtainStyledAttributes(
            attr,
            R.styleable.MenuItemView,
            0,
            0
        )

        try {
            val text = ta.getString(R.styleable.MenuItemView_menuItemText)
            // An absent icon attribute yields 0, which is passed straight to setImageResource.
            val icon = ta.getResourceId(R.styleable.MenuItemView_menuItemIcon, 0)
            binding.btnItem.text = text
            binding.imgItem.setImageResource(icon)
        } finally {
            ta.recycle()
        }
    }

    /**
     * The listener goes on binding.root, the inflated child, so that child receives clicks rather
     * than this FrameLayout itself.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) = with(binding) {
        root.setOnClickListener(onClickListener)
    }
}
