/*
 * Captures one Int at construction. When invoked, it forwards that Int and its two arguments, cast
 * to generator and Int, to a function in ReferralCodeBottomSheetContentKt.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.referral

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `ReferralCodeBottomSheetContentKt$$ExternalSyntheticLambda0`(value: Int) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    @JvmField
    val `f$0`: Int = value

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The cast of changed throws if the value is null or not an Int.
        return ReferralCodeBottomSheetContentKt.`$r8$lambda$rIxcJhWM8p2fEo4ptb5izG6DUyM`(this.`f$0`, composer as generator?, changed as Int)
    }
}
