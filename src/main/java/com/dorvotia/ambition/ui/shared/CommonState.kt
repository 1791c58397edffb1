/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.dorvotia.ambition.ui.shared

abstract class CommonState
