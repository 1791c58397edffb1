/*
 * Calls onDebouncedClick only when the same view was last accepted more than minInterval
 * milliseconds ago. Per-view times are kept in a WeakHashMap, so views can still be garbage
 * collected.
 */
package com.dorvotia.ambition.ui.shared

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

abstract class DebouncedOnClickListener(val minInterval: Long = 200) : View.OnClickListener {
  private val lastClickMap: MutableMap<View, Long> = WeakHashMap()

  abstract fun onDebouncedClick(v: View)
  override fun onClick(clickedView: View) {
    val previousClickTimeStamp = lastClickMap[clickedView]
    val currentTimeStamp = SystemClock.uptimeMillis()

    // If a click is accepted at 1000, a click at 1150 is ignored (150 ≤ 200) and does not update
    // the time. A click at 1250 then fires.
    if (previousClickTimeStamp == null || (currentTimeStamp - previousClickTimeStamp) > minInterval
    ) {
      lastClickMap[clickedView] = currentTimeStamp
      onDebouncedClick(clickedView)
    }
  }
}
