/*
 * Stores five values captured at construction: a preview, a callback, a text and two ints. When
 * invoked, it passes them, plus the cast composer and changed values, to one function in
 * ReferralCodeBottomSheetContentKt.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.referral

import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * The constructor values are copied into public fields in the same order, then forwarded by invoke
 * in that order.
 */
class `ReferralCodeBottomSheetContentKt$$ExternalSyntheticLambda1`(preview: OTPScreenPreview, callback: OTPContentKtExternalSyntheticLambda0, text: String, changed: Int, defaults: Int) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    @JvmField
    val `f$0`: OTPScreenPreview = preview
    @JvmField
    val `f$1`: OTPContentKtExternalSyntheticLambda0 = callback
    @JvmField
    val `f$2`: String = text
    @JvmField
    val `f$3`: Int = changed
    @JvmField
    val `f$4`: Int = defaults

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Changed must be a non-null Int or the cast throws.
        return ReferralCodeBottomSheetContentKt.`$r8$lambda$78bEpYxUuMIssSCu7xt8lDkInRc`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, composer as generator?, changed as Int)
    }
}
