/*
 * Holds one Int and, on a two-argument invoke, passes it to a ChekadSignerContentKt static method
 * with the arguments cast to generator and Int.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `ChekadSignerContentKt$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return ChekadSignerContentKt.`$r8$lambda$o5daAt5uYbPx_GrX_R5Mqxengk0`(`f$0`, o1 as generator, o2 as Int)
    }
}
