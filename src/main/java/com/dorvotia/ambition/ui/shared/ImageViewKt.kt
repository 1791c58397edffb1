/*
 * Loads a drawable, looked up by its resource name, into an ImageView with a cross-fade.
 */
package com.dorvotia.ambition.ui.shared

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

fun ImageView.loadDrawableByName(drawableName: String) {
    val resourceId = context.resources.getIdentifier(drawableName, "drawable", context.packageName)
    // getIdentifier returns 0 when no such drawable exists; the view is then left unchanged.
    if (resourceId != 0) {
        Glide.with(context)
            .load(resourceId)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(this)
    }
}
