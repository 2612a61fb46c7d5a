/*
 * Captures five values. When invoked with a composer and flags, it forwards them unchanged to
 * resolveBadImpactScreen10 and returns that call's result. A composer or flags of the wrong type
 * throws ClassCastException.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class PichakRequestResolveBadImpactLambda10(
    val access: access17102,
    val model: PichakRequestResolveBadImpactViewModel,
    val chainId: Long,
    val maxLength: Int,
    val minLength: Int
): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return PichakRequestResolveBadImpactScreenKt
            .resolveBadImpactScreen10(access, model, chainId, maxLength, minLength, composer as generator, flags as Int)
    }
}
