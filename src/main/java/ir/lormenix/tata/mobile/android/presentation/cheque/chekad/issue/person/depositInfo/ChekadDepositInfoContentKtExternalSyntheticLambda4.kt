/*
 * Keeps text, callback and a fixed changed value, and on each invoke passes them with the supplied
 * composer and flags to depositInfoLambda4.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composer

class ChekadDepositInfoContentKtExternalSyntheticLambda4(
    val text: String,
    val callback: Function1<*, *>,
    val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) =
        depositInfoLambda4(text, callback, changed, composer, flags)
}
