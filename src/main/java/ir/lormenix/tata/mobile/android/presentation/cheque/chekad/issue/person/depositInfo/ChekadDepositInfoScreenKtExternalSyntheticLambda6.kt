/*
 * A no-argument callback that keeps four State values, a ChekadDepositRegisterArgs and a
 * ChekadViewModel, and hands all six on to `$r8$lambda$Z21LgAlgpzSH7mdGsWLLflho8iY` each time it
 * runs.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.State
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel

class ChekadDepositInfoScreenKtExternalSyntheticLambda6(private val `f$0`: State<*>, private val `f$1`: State<*>, private val `f$2`: ChekadDepositRegisterArgs, private val `f$3`: State<*>, private val `f$4`: State<*>, private val `f$5`: ChekadViewModel) : () -> Unit {
    override fun invoke() {
        // The args sit third, between the first two State values and the last two, and the view
        // model comes last.
        `$r8$lambda$Z21LgAlgpzSH7mdGsWLLflho8iY`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`)
    }
}
