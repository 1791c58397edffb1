// Stand-in for the android-country-picker (com.hbb20) CountryPickerView: a row with a TextView showing
// the selected country; a tap opens the country list (see CPViewHelper).
package com.hbb20

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.hbb20.countrypicker.view.CPViewHelper

class CountryPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val textView = TextView(context).apply {
        textSize = 16f
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }

    val cpViewHelper = CPViewHelper(context, textView)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        setOnClickListener { cpViewHelper.showPicker() }
        cpViewHelper.refreshView()
    }
}
