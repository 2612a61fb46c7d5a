/*
 * Has the same shape as ExternalSyntheticLambda1, with five captured values forwarded together
 * with composer and changed. It calls a different function in ReferralCodeBottomSheetContentKt.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.referral

import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * The argument order here must match the order the target function expects, because invoke
 * forwards f$0 to f$4 by position.
 */
class `ReferralCodeBottomSheetContentKt$$ExternalSyntheticLambda4`(preview: OTPScreenPreview, callback: OTPContentKtExternalSyntheticLambda0, text: String, changed: Int, defaults: Int) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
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
        // The second argument is cast to Int and fails if it is null or of another type.
        return ReferralCodeBottomSheetContentKt.`$r8$lambda$jccPQv_fpILZpFN2wpgjCJybX4s`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, composer as generator?, changed as Int)
    }
}
