/*
 * Keeps line, name and lambda, and passes them to OTPContentItem along with the single invoke
 * argument cast to Int.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.skipToEndOfLine

class ConversionContentKtConversionContentExternalSyntheticLambda0(
    val line: skipToEndOfLine,
    val name: beforeName,
    val lambda: OTPContentKtExternalSyntheticLambda0
) : OTPScreenPreview {
    /**
     * If p0 is null or not an Int, the cast throws before OTPContentItem runs.
     */
    override fun invoke(p0: Any?): Any? =
        `ConversionContentKt$ConversionContent$6$1$1$1`.OTPContentItem(line, name, lambda, p0 as Int)
}
