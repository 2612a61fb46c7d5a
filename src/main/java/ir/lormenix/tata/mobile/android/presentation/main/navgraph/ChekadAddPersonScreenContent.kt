/*
 * Builds the body of one navigation destination. It makes two separate keyed reads through
 * navController, a String under "chequeAccount" and an EChequeDto under "cheque", and passes both
 * to ChekadAddPersonScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.ChekadAddPersonScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class ChekadAddPersonScreenContent(private val navController: access17102) :
    OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, MapBalloonlambda0> {

    /**
     * Each key walks the whole nullable chain on its own, so one value can be found while the
     * other is missing. A missing chequeAccount becomes an empty string through the standard
     * String orEmpty. A wrongly typed stored value makes its cast throw.
     */
    override fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, uniqueId: Int): MapBalloonlambda0 {
        // Values stored under the keys on the nav controller's back stack entry, or null
        val chequeAccount = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("chequeAccount") } as String?).orEmpty()
        val cheque = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("cheque") } as EChequeDto?).orEmpty()
        // The screen takes the cheque before the chequeAccount string, which is the reverse of the
        // order they are read in.
        ChekadAddPersonScreen(navController, null, cheque, chequeAccount, composer, 0, 2)
        return MapBalloonlambda0.INSTANCE
    }
}
