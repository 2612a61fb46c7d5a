/*
 * Renders PichakBeneficiaryScreen with the value stored under the key "identifier", read through
 * navController. The untyped invoke casts its four arguments and delegates to the typed one.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary.PichakBeneficiaryScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class PichakBeneficiaryDestination(private val navController: access17102) : OTPContentKtOTPContent522 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as FocusOwnerImplmodifier1, entry as getClass_, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, changed: Int) {

        // A null at any step of the safe-call chain gives a null identifier, which is passed
        // through orEmpty() before the screen gets it. A value that is not a String makes the cast
        // throw.
        val identifier =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer.RemoteActionCompatParcelizer("identifier") as String?

        PichakBeneficiaryScreen(navController, null, identifier.orEmpty(), composer, 0, 2)
    }
}
