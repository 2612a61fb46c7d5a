/*
 * Builds the body of one navigation destination. It reads an EChequeDto under "cheque" through
 * navController and shows ChekadUpdateScreen with it.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.update.ChekadUpdateScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class ChekadUpdateScreenContent(private val navController: access17102) :
    OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, MapBalloonlambda0> {

    /**
     * The same "cheque" key is read the same way as in ChekadBeneficiaryScreenContent, but here a
     * missing value is replaced through orEmpty and the screen is always called. A wrongly typed
     * stored value throws at the cast.
     */
    override fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, uniqueId: Int): MapBalloonlambda0 {
        // Value stored under the key on the nav controller's back stack entry, or null
        val arg = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("cheque") } as EChequeDto?).orEmpty()
        ChekadUpdateScreen(navController, null, arg, composer, 0, 2)
        return MapBalloonlambda0.INSTANCE
    }
}
