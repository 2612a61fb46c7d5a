/*
 * Keeps two item lists, a preview callback and two ints, and forwards all of them with the
 * composer and int argument to a SamaatScreenKt function on invoke.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class SamaatScreenKtLambda9(
    val items: List<Any?>,
    val otherItems: List<Any?>,
    val preview: OTPScreenPreview<Any?, Any?>,
    val i: Int,
    val i1: Int,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {
    override fun invoke(p1: generator, p2: Int): Any =
        SamaatScreenKt.`$r8$lambda$r3nkhCz2lxvPy2MuZHXPZAD0yTs`(items, otherItems, preview, i, i1, p1, p2)
}
