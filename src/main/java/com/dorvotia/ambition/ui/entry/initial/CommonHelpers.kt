/*
 * Small stateless helpers that forward to platform or library calls: Android logging at three
 * levels, window background colouring, StringBuilder concatenation, hash mixing, a Room table-info
 * map helper, a Parcel-to-IObjectWrapper reader and reflective property references.
 */
package com.dorvotia.ambition.ui.entry.initial

import android.graphics.drawable.ColorDrawable
import android.os.Parcel
import android.util.Log
import android.view.Window
import androidx.room.util.TableInfo
import com.google.android.gms.dynamic.IObjectWrapper
import com.dorvotia.ambition.shared.AssistedLazyInitializer
import com.dorvotia.ambition.shared.AssistedOwnerProducer
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection

/**
 * Helpers called as CommonHelpers.x(...).
 */
object CommonHelpers {

internal fun setWindowBackgroundColor(color: Int, window: Window){
    window.setBackgroundDrawable(ColorDrawable(color))
}

/**
 * Reads a strong binder from the parcel's current position and wraps it as an IObjectWrapper, then
 * recycles the parcel, so the caller must not touch that parcel afterwards.
 */
internal fun Parcel.readObjectWrapper(): IObjectWrapper {
    val objectWrapper = IObjectWrapper.Stub.asInterface(this.readStrongBinder())
    recycle()
    return objectWrapper
}

internal fun logInfo(tag: String, message: String) {
    Log.i(tag, message)
}

internal fun lazyViewModel(owner: AssistedOwnerProducer, mode: LazyThreadSafetyMode) =
    lazy(mode, AssistedLazyInitializer(owner))

internal fun concatThree(a: String, b: String, c: String) = StringBuilder(a).append(b).append(c).toString()

internal fun StringBuilder.dropLastElement(a: String, b: String) : String {
    append(a)
    append(b)
    return this.toString()
}

internal fun createProperty1(c: Class<*>, name: String, signature: String, arity: Int) = Reflection.property1(
    PropertyReference1Impl(
        c,
        name,
        signature,
        arity
    )
)

internal fun concatStringToString(a: String, b: TableInfo, c: String, d: TableInfo) = StringBuilder(a).append(b).append(c).append(d).toString()

/**
 * Returns normally on a null receiver and throws ClassCastException for any non-null element.
 */
@Throws(ClassCastException::class)
internal fun CoroutineContext.Element?.throwClassCastException() {
    if (this != null) {
        throw ClassCastException()
    }
}

internal fun concatTwo(a: String, b: String) = StringBuilder(a).append(b).toString()

/**
 * Unlike the other concat helpers this returns the StringBuilder itself, so callers can keep
 * appending before calling toString.
 */
internal fun concatFive(a: String, b: String, c: String, d: String, e: String) = StringBuilder(a).append(b).append(c).append(d).append(e)

/**
 * Adds a to the receiver's hash and multiplies by b; an Int hashes to itself, so 3.combine(1, 31)
 * gives (3 + 1) * 31 = 124, and overflow wraps silently.
 */
internal fun Int.combine(a : Int, b: Int) : Int = (this.hashCode() + a) * b

internal fun String.combine(a: Int, b: Int) : Int = (this.hashCode() + a) * b

internal fun Long.combine(a: Int, b: Int) : Int = (this.hashCode() + a) * b

internal fun logWarning(tag: String, text: String) {
    Log.w(tag, text)
}

internal fun concatTwoWithInt(a: String, b: Int, c: String, d: Int) = StringBuilder(a).append(b).append(c).append(d).toString()

/**
 * Stores column under s, replacing any earlier entry, and returns a new empty foreign-key set of
 * the given capacity that is not linked to the map.
 */
internal fun HashMap<String, TableInfo.Column>.putAndInitHashSet(s: String, column: TableInfo.Column, initialCapacity: Int): HashSet<TableInfo.ForeignKey?> {
    this[s] = column
    return HashSet(initialCapacity)
}

internal fun concatWithInt(a: String, b: Int, c: String)= StringBuilder(a).append(b).append(c).toString()

internal fun logError(tag: String, text: String){
    Log.e(tag, text)
}
}
