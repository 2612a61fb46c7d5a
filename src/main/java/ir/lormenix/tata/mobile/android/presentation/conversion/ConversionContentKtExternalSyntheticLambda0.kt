/*
 * Stores one Int id and, on each two-argument invoke, passes it to conversionGeneratorLambda with
 * the arguments cast to generator and Int.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class ConversionContentKtExternalSyntheticLambda0(val id: Int) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    override fun invoke(p0: Any?, p1: Any?) = conversionGeneratorLambda(id, p0 as generator, p1 as Int)
}
