package kotlin.text

abstract class StringsKt : StringsKt___StringsKt() {
  companion object {
    @JvmStatic
    fun String.o(prefix: String): Boolean = StringsKt__StringsJVMKt.`startsWith$default`(/* $this$startsWith = */ this, /* prefix = */ prefix, /* ignoreCase = */ false, /* $mask = */ 2, null)

    /**
     * Case-insensitive, so "ABC" matches "abc".
     */
    @JvmStatic
    fun String.d(other: String): Boolean = StringsKt__StringsJVMKt.equals(/* $this$equals = */ this, /* anotherString = */ other, /* ignoreCase = */ true)

    /**
     * Throws NoSuchElementException on an empty builder.
     */
    @JvmStatic
    fun StringBuilder.g(): Char = StringsKt___StringsKt.last(/* $this$last = */ this)

    /**
     * Replaces every occurrence, case-sensitive.
     */
    @JvmStatic
    fun String.k(
      oldValue: String,
      newValue: String
    ): String = StringsKt__StringsJVMKt.`replace$default`(/* $this$replace = */ this, /* oldValue = */ oldValue, /* newValue = */ newValue, /* ignoreCase = */ false, /* $mask = */ 4, null)

    /**
     * Case-insensitive, unlike b.
     */
    @JvmStatic
    fun CharSequence.a(other: CharSequence): Boolean = StringsKt__StringsKt.contains(/* $this$contains = */ this, /* other = */ other, /* ignoreCase = */ true)

    /**
     * Empty fields are kept: "a,,b" split on "," gives three parts.
     */
    @JvmStatic
    fun CharSequence.n(delimiters: Array<String>): List<String> = StringsKt__StringsKt.`split$default`(/* $this$split = */ this, /* delimiters = */ delimiters, /* ignoreCase = */ false, /* limit = */ 0, /* $mask = */ 6, null)

    /**
     * An empty string yields an empty string.
     */
    @JvmStatic
    fun String.u(): String = StringsKt___StringsKt.take(/* $this$take = */ this, /* n = */ 1)

    @JvmStatic
    fun String.f(other: String): Int = StringsKt__StringsKt.`indexOf$default`(/* $this$indexOf = */ this, /* string = */ other, /* startIndex = */ 0, /* ignoreCase = */ false, /* $mask = */ 6, null)

    @JvmStatic
    fun CharSequence.m(delimiters: CharArray): List<String> = StringsKt__StringsKt.`split$default`(/* $this$split = */ this, /* delimiters = */ delimiters, /* ignoreCase = */ false, /* limit = */ 0, /* $mask = */ 6, null)

    /**
     * Only the first occurrence is replaced.
     */
    @JvmStatic
    fun String.l(
      oldValue: String,
      newValue: String
    ): String = StringsKt__StringsJVMKt.`replaceFirst$default`(/* $this$replaceFirst = */ this, /* oldValue = */ oldValue, /* newValue = */ newValue, /* ignoreCase = */ false, /* $mask = */ 4, null)

    /**
     * Cuts at the first '#'; without one the whole string is returned, so "a#b#c" gives "a".
     */
    @JvmStatic
    fun String.t(): String = StringsKt__StringsKt.`substringBefore$default`(/* $this$substringBefore = */ this, /* delimiter = */ "#", /* missingDelimiterValue = */ null,
        /* $mask = */ 2, null)

    /**
     * "a.b.c" gives "a_b_c".
     */
    @JvmStatic
    fun String.j(): String = StringsKt__StringsJVMKt.`replace$default`(/* $this$replace = */ this, '.', '_', /* ignoreCase = */ false, /* $mask = */ 4, null)

    @JvmStatic
    fun String.c(suffix: String): Boolean = StringsKt__StringsJVMKt.`endsWith$default`(/* $this$endsWith = */ this, /* suffix = */ suffix, /* ignoreCase = */ false, /* $mask = */ 2, null)

    @JvmStatic
    fun String.s(): String = StringsKt__StringsKt.`substringBefore$default`(/* $this$substringBefore = */ this, /* delimiter = */ '!', /* missingDelimiterValue = */ null,
        /* $mask = */ 2, null)

    @JvmStatic
    fun CharSequence.e(): Int = StringsKt__StringsKt.`indexOf$default`(/* $this$indexOf = */ this, /* char = */ '(', /* startIndex = */ 0, /* ignoreCase = */ false, /* $mask = */ 6,
        null)

    /**
     * "a.b.C" gives "C"; without a dot the whole string is returned.
     */
    @JvmStatic
    fun String.r(): String = StringsKt__StringsKt.`substringAfterLast$default`(/* $this$substringAfterLast = */ this, /* delimiter = */ '.', null, /* $mask = */ 2, null)

    /**
     * Mask 6 discards the passed startIndex 0, so the search runs backward from the last
     * character; -1 if absent.
     */
    @JvmStatic
    fun CharSequence.h(): Int = StringsKt__StringsKt.`lastIndexOf$default`(/* $this$lastIndexOf = */ this, /* char = */ ')', /* startIndex = */ 0, /* ignoreCase = */
        false, /* $mask = */ 6, null)

    @JvmStatic
    fun String.q(delimiter: String): String = StringsKt__StringsKt.`substringAfter$default`(/* $this$substringAfter = */ this, /* delimiter = */ delimiter, null, /* $mask = */ 2,
        null)

    /**
     * Case-sensitive.
     */
    @JvmStatic
    infix fun CharSequence.b(other: String): Boolean = StringsKt__StringsKt.`contains$default`(/* $this$contains = */ this, /* other = */ other, /* ignoreCase = */ false, /* $mask = */ 2,
        null)

    /**
     * As above, the 0 is discarded and the whole string is searched from the end.
     */
    @JvmStatic
    fun String.i(other: String): Int = StringsKt__StringsKt.`lastIndexOf$default`(/* $this$lastIndexOf = */ this, /* string = */ other, /* startIndex = */ 0, /* ignoreCase = */ false,
        /* $mask = */ 6, null)

    /**
     * Cuts after the first '$', so "a$b$c" gives "b$c"; without one the whole string is returned.
     */
    @JvmStatic
    fun String.p(): String = StringsKt__StringsKt.`substringAfter$default`(/* $this$substringAfter = */ this, /* delimiter = */ '$', null, /* $mask = */ 2, null)
  }
}
