/*
 * Holds three State values, a ChekadDepositRegisterArgs and a ChekadViewModel given at
 * construction, and passes all five, in constructor order, to
 * `$r8$lambda$mTjFHt84ttWiTO197lUpattjgUo` on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.State
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel

class ChekadDepositInfoScreenKtExternalSyntheticLambda5(private val `f$0`: State<*>, private val `f$1`: State<*>, private val `f$2`: ChekadDepositRegisterArgs, private val `f$3`: State<*>, private val `f$4`: ChekadViewModel) : () -> Unit {
    override fun invoke() {
        // invoke returns Unit, so any value the forwarded call produces is discarded.
        `$r8$lambda$mTjFHt84ttWiTO197lUpattjgUo`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`)
    }
}
