/*
 * Holds one lambda, built once when the object initialises, that wraps
 * AccountInquiryLambda410644689 through checkNotPrimitive.write under key 410644689 with false,
 * then casts it to the two-argument function type.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$AccountInquiryContentKt` {
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$410644689`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            410644689,
            false, AccountInquiryLambda410644689
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
