/*
 * Describes one OptionsDialog button. A null image or background is skipped, and onClick does
 * nothing by default.
 */
package com.dorvotia.ambition.ui.shared.dialog.options

data class OptionsDialogOption(
    val buttonText: String,
    val buttonBackground: Int? = null,
    val buttonImage: Int? = null,
    val onClick: () -> Unit = {},
)
