/*
 * Gives short extension functions on iterables, lists and mutable collections that each forward to
 * one Kotlin standard-library collection helper: zip, toSet, average, sum, shuffle, random pick,
 * join, and bulk add, remove or retain. They share no state and need no call order. Each result or
 * in-place change comes only from the helper it calls.
 */
package kotlin.collections

import kotlin.random.Random

abstract class CollectionsKt : CollectionsKt___CollectionsKt() {
  companion object {
    /**
     * Zipping stops at the shorter side, so three elements paired with a two-element list give two
     * pairs.
     */
    @JvmStatic
    fun <T, R> Iterable<T>.n(other: ArrayList<R>): List<Pair<T, R>> = CollectionsKt___CollectionsKt.zip(/* $this$zip = */ this, /* other = */ other)

    /**
     * An empty list averages to NaN rather than throwing.
     */
    @JvmStatic
    fun ArrayList<Int>.c(): Double = CollectionsKt___CollectionsKt.averageOfInt(/* $this$averageOfInt = */ this)

    @JvmStatic
    fun <T> ArrayList<T>.m(): Set<T> = CollectionsKt___CollectionsKt.toSet(/* $this$toSet = */ this)

    @JvmStatic
    fun <T> MutableList<T>.h(predicate: (T) -> Boolean) {
      CollectionsKt__MutableCollectionsKt.removeAll(/* $this$removeAll = */ this, /* predicate = */ predicate)
    }

    @JvmStatic
    fun <T> MutableCollection<T>.b(elements: Array<out T>) {
      CollectionsKt__MutableCollectionsKt.addAll(/* $this$addAll = */ this, /* elements = */ elements)
    }

    /** Returns the size of this iterable if it is a collection, otherwise 10. */
    @JvmStatic
    fun <T> Iterable<T>.d(): Int {
      // When the iterable is not a Collection its size is unknown, so 10 is returned as a sizing
      // guess.
      return CollectionsKt__IterablesKt.collectionSizeOrDefault(this, 10)
    }

    @JvmStatic
    fun <T> ArrayList<T>.k(random: Random): List<T> = CollectionsKt__CollectionsKt.shuffled(/* $this$shuffled = */ this, /* random = */ random)

    @JvmStatic
    fun <T> MutableIterable<T>.g(predicate: (T) -> Boolean) {
      CollectionsKt__MutableCollectionsKt.removeAll(/* $this$removeAll = */ this, /* predicate = */ predicate)
    }

    @JvmStatic
    fun <T> MutableIterable<T>.j(predicate: (T) -> Boolean) {
      CollectionsKt__MutableCollectionsKt.retainAll(/* $this$retainAll = */ this, /* predicate = */ predicate)
    }

    @JvmStatic
    fun ArrayList<Float>.l(): Float = CollectionsKt___CollectionsKt.sumOfFloat(/* $this$sumOfFloat = */ this)

    /**
     * Returns null when the list is empty.
     */
    @JvmStatic
    fun <T> ArrayList<T>.f(random: Random.Default): T? = CollectionsKt___CollectionsKt.randomOrNull(/* $this$randomOrNull = */ this, /* random = */ random)

    /**
     * Removes and returns element 0, and throws NoSuchElementException on an empty list.
     */
    @JvmStatic
    fun <T> ArrayList<T>.i(): T = CollectionsKt__MutableCollectionsKt.removeFirst(/* $this$removeFirst = */ this)

    /**
     * The mask is passed through unchanged, so the caller decides which joinToString arguments use
     * their defaults.
     */
    @JvmStatic
    fun <T> Iterable<T>.e(
      separator: String,
      transform: ((T) -> CharSequence)?,
      mask: Int
    ): String = CollectionsKt___CollectionsKt.`joinToString$default`(/* $this$joinToString = */ this, /* separator = */ separator, /* prefix = */ null, /* postfix = */ null, /* limit = */ 0,
        /* truncated = */ null, /* transform = */ transform, /* $mask = */ mask, null)

    @JvmStatic
    fun <T> MutableCollection<T>.a(elements: Iterable<T>) {
      CollectionsKt__MutableCollectionsKt.addAll(/* $this$addAll = */ this, /* elements = */ elements)
    }
  }
}
