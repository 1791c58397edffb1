/*
 * Shows business types in a spinner, drawing every row, closed or dropped down, from the
 * item_spinner layout with the type's title in its text view.
 */
package com.dorvotia.ambition.ui.main.business.create

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.business.model.BusinessType

class BusinessTypeAdapter(
    context: Context,
    data: List<BusinessType>
) : ArrayAdapter<BusinessType>(context, R.layout.item_spinner, data) {
    private val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses the row the spinner passes back and inflates a new one only when convertView is
        // null.
        val view = convertView ?: inflater.inflate(R.layout.item_spinner, parent, false)
        view.findViewById<TextView>(R.id.text)!!.text = getItem(position)?.title
        return view
    }

    /**
     * The closed spinner shows the same row as the drop-down list.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getDropDownView(position, convertView, parent)
    }
}
