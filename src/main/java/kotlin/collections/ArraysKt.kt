package kotlin.collections

import java.io.IOException

abstract class ArraysKt : ArraysKt___ArraysKt() {
  companion object {
    /** Fills the elements of this array before [toIndex] with zeros. */
    @JvmStatic
    fun IntArray.b(toIndex: Int) {
      // Clears indices 0 until toIndex; a toIndex above size or below zero throws.
      ArraysKt___ArraysJvmKt.fill(/* $this$fill = */ this, /* element = */ 0, /* fromIndex = */ 0, /* toIndex = */ toIndex)
    }

    /**
     * Mask 63 makes all six formatting arguments take their defaults, so [1, null] gives "1,
     * null".
     */
    @JvmStatic
    @Throws(IOException::class)
    fun Array<out Any?>.c(): String = ArraysKt___ArraysKt.`joinToString$default`(/* $this$joinToString = */ this, /* separator = */ null, /* prefix = */ null, /* postfix = */ null, /* limit = */ 0, /* truncated = */ null, /* transform = */ null, /* $mask = */ 63, null)

    @JvmStatic
    fun <T> Array<out T>.d() {
      ArraysKt___ArraysKt.toSet(/* $this$toSet = */ this)
    }

    /**
     * Copies the elements of this array from [startIndex] until [endIndex] (exclusive)
     * into the [destination] array, starting at [destinationOffset].
     */
    @JvmStatic
    fun <T> Array<out T>.a(
      destination: Array<T>,
      destinationOffset: Int,
      startIndex: Int,
      endIndex: Int
    ) {
      // Out-of-range indices throw; source and destination may be the same array.
      ArraysKt___ArraysJvmKt.copyInto(/* $this$copyInto = */ this, /* destination = */ destination, /* destinationOffset = */ destinationOffset, /* startIndex = */ startIndex, /* endIndex = */ endIndex)
    }
  }
}
