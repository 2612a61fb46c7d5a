/*
 * Keeps one Int and passes it, together with the composer and flags, to resolveBadImpactScreen21,
 * returning that call's result. Wrongly typed arguments throw ClassCastException.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class PichakRequestResolveBadImpactLambda21(
    val scale: Int
): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return PichakRequestResolveBadImpactScreenKt
            .resolveBadImpactScreen21(scale, composer as generator, flags as Int)
    }
}
