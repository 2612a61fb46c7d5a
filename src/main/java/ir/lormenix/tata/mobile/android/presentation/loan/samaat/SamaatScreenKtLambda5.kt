/*
 * Stores a single int and on each invoke passes it, the composer and the int to SamaatScreenKt.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class SamaatScreenKtLambda5(
    val i: Int,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {
    override fun invoke(p1: generator, p2: Int): Any =
        SamaatScreenKt.`$r8$lambda$e_xus5PDwA9TV6H5w1mUfzBIKXM`(i, p1, p2)
}
