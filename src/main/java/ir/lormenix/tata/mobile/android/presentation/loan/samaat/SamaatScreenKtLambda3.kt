/*
 * Captures a navController, a SamaatViewModel and two ints, passing them with the composer and int
 * argument to a SamaatScreenKt function whenever invoked.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class SamaatScreenKtLambda3(
    val navController: access17102,
    val model: SamaatViewModel,
    val i: Int,
    val i1: Int,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {
    override fun invoke(p1: generator, p2: Int): Any =
        SamaatScreenKt.`$r8$lambda$RwEZueRqYd6Sk_8xq3qmiir7WOk`(navController, model, i, i1, p1, p2)
}
