/*
 * Shows BankLoanLength choices in a spinner by their title. The closed view and the dropped-down
 * rows both use the platform's simple spinner item layout.
 */
package com.dorvotia.ambition.ui.main.bank.picker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.dorvotia.ambition.data.bank.loan.BankLoanLength

class BankLoanLengthAdapter(
    context: Context,
    data: List<BankLoanLength>
) : ArrayAdapter<BankLoanLength>(context, android.R.layout.simple_spinner_item, data) {

    private val inflater = context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled convertView is reused, and a row is inflated only when none is given; the
        // parent attaches the row itself.
        val view = convertView
            ?: inflater.inflate(android.R.layout.simple_spinner_item, parent, false)

        view.findViewById<TextView>(android.R.id.text1)!!.apply {
            // If there is no item at this position, the title is null and the row shows no text.
            text = getItem(position)?.title
        }

        return view
    }

    /**
     * The closed spinner delegates here, so it looks the same as a dropped-down row.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        getDropDownView(position, convertView, parent)
}
