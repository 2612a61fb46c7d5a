/*
 * Captures changed and, on invoke, forwards it with composer and force to
 * pichakBeneficiaryLambda0, returning that call's result unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import o.MapBalloonlambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class PichakBeneficiaryLambda0(
    val changed: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, force: Int): MapBalloonlambda0 {
        return pichakBeneficiaryLambda0(changed, composer, force)
    }
}
