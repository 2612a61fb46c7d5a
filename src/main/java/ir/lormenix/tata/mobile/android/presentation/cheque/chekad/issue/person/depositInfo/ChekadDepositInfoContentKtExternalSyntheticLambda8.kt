/*
 * Same shape as ChekadDepositInfoContentKtExternalSyntheticLambda5: a single changed value,
 * forwarded with the incoming composer and flags to depositInfoLambda8.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composer

class ChekadDepositInfoContentKtExternalSyntheticLambda8(
    val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) =
        depositInfoLambda8(changed, composer, flags)
}
