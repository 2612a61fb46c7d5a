package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Forwards the composer and change flags to the captured screen lambda.
public final class `PichakAssignedStatusScreenKt$$ExternalSyntheticLambda7`(
    @JvmField val `f$0`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only the captured Int is forwarded. A composer or flag of another type fails at the
        // cast.
        return PichakAssignedStatusScreenKt.`$r8$lambda$bCW_9O4_XE8Awd5XLGj8RDC402k`(this.`f$0`, composer as generator, changed as Int)
    }
}
