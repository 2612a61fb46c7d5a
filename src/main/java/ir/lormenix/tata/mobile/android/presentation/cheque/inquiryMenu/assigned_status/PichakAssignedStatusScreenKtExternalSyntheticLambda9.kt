/*
 * Captures an Int, a Boolean, an OTPContentKtExternalSyntheticLambda0 and a second Int, and passes
 * them to $r8$lambda$_5HNsFmumh_r52xPAZC9U8ZS4A8.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import o.OTPContentKtExternalSyntheticLambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Forwards the composer and change flags to the captured screen lambda.
public final class `PichakAssignedStatusScreenKt$$ExternalSyntheticLambda9`(
    @JvmField val `f$0`: Int,
    @JvmField val `f$1`: Boolean,
    @JvmField val `f$2`: OTPContentKtExternalSyntheticLambda0<*>,
    @JvmField val `f$3`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * changed is cast with as Int, so a Long or other Number throws here, unlike the
     * Number.toInt() conversion used in the content lambdas.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return PichakAssignedStatusScreenKt.`$r8$lambda$_5HNsFmumh_r52xPAZC9U8ZS4A8`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, composer as generator, changed as Int)
    }
}
