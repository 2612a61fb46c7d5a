/*
 * Captures one int and forwards it, with the composer and int argument, to a SamaatScreenKt
 * function.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class SamaatScreenKtLambda4(
    val i: Int,
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Any?> {
    override fun invoke(p1: generator, p2: Int): Any =
        SamaatScreenKt.`$r8$lambda$OP3leuCL52sIu2iAnCbHUyx9pbs`(i, p1, p2)
}
