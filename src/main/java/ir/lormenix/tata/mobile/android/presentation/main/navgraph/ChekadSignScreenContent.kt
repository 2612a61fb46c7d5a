/*
 * Builds the body of one navigation destination. It reads a String under "type" through
 * navController and passes it to ChekadSignScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign.ChekadSignScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class ChekadSignScreenContent(private val navController: access17102) :
    OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, MapBalloonlambda0> {

    /**
     * A null from either nullable call or from the keyed read becomes an empty string through the
     * standard String orEmpty. A stored non-String value makes the cast throw ClassCastException.
     */
    override fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, uniqueId: Int): MapBalloonlambda0 {
        // Value stored under the key on the nav controller's back stack entry, or null
        val arg = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("type") } as String?).orEmpty()
        ChekadSignScreen(navController, null, arg, composer, 0, 2)
        return MapBalloonlambda0.INSTANCE
    }
}
