/*
 * Keeps the values needed to call $r8$lambda$0FnglBPhr16a8f5OCHMn3LRh4Es again, one of which is a
 * PichakAssignedStatusViewModel.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Forwards the composer and change flags to the captured screen lambda.
public final class `PichakAssignedStatusScreenKt$$ExternalSyntheticLambda13`(
    @JvmField val `f$0`: access17102,
    @JvmField val `f$1`: PichakAssignedStatusViewModel,
    @JvmField val `f$2`: Int,
    @JvmField val `f$3`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * Casts changed with as Int, so only an Int is accepted here; the four fields are passed in
     * their declared order.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return PichakAssignedStatusScreenKt.`$r8$lambda$0FnglBPhr16a8f5OCHMn3LRh4Es`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, composer as generator, changed as Int)
    }
}
