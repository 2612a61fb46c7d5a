/*
 * Pairs a tag's text with an optional drawable, where null means no icon.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.identity.component

data class MethodTag(
    val text: String,
    val iconRes: Int? = null,
)
