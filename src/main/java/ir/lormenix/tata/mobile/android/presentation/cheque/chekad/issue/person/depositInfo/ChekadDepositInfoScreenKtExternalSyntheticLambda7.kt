/*
 * A two-argument callback taking a Composer and an Int. It keeps a NavController, the register
 * args, both view models and two Int values from construction. On each call it forwards those six
 * followed by the two values it receives.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel

class ChekadDepositInfoScreenKtExternalSyntheticLambda7(private val `f$0`: NavController, private val `f$1`: ChekadDepositRegisterArgs, private val `f$2`: ChekadDepositInfoViewModel, private val `f$3`: ChekadViewModel, private val `f$4`: Int, private val `f$5`: Int) : (Composer, Int) -> Unit {
    override fun invoke(p0: Composer, p1: Int) {
        // The callee gets eight arguments in all, with p0 and p1 placed after every captured
        // value.
        `$r8$lambda$sZngsJ3ryc5mRc0Ytp_q6ci1dG8`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, p0, p1)
    }
}
