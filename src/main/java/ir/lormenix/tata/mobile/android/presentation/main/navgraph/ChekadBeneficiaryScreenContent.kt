/*
 * Builds the body of one navigation destination. It reads an EChequeDto under "cheque" through
 * navController and shows ChekadBeneficiaryScreen only when that value exists.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary.ChekadBeneficiaryScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class ChekadBeneficiaryScreenContent(private val navController: access17102) :
    OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, MapBalloonlambda0> {

    /**
     * No orEmpty is applied here. A null from the two nullable calls or the keyed read skips the
     * screen call entirely, so nothing is composed and INSTANCE is still returned.
     */
    override fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, uniqueId: Int): MapBalloonlambda0 {
        // Value stored under the key on the nav controller's back stack entry, or null
        val arg = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("cheque") } as EChequeDto?
        if (arg != null)
            // Here the null is the third argument and the trailing literals are 0 and 4, unlike
            // the sibling calls.
            ChekadBeneficiaryScreen(navController, arg, null, composer, 0, 4)
        return MapBalloonlambda0.INSTANCE
    }
}
