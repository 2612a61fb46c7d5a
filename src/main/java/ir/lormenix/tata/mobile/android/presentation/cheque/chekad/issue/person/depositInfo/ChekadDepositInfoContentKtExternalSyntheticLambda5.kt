/*
 * Stores only a changed value and forwards it, together with the composer and flags given at call
 * time, to depositInfoLambda5.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composer

class ChekadDepositInfoContentKtExternalSyntheticLambda5(
    val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) =
        depositInfoLambda5(changed, composer, flags)
}
