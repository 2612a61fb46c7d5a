/*
 * Builds the body of one navigation destination. It reads a BaseSignInquiryDto under "inquiry"
 * through navController and shows SignInquiryScreen with it.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.inquiry.SignInquiryScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class SignInquiryScreenContent(private val navController: access17102) :
    OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, MapBalloonlambda0> {

    /**
     * A null from the two nullable calls or the keyed read is replaced through the DTO's orEmpty,
     * so the screen call is never skipped. A value of another type makes the cast throw
     * ClassCastException.
     */
    override fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, uniqueId: Int): MapBalloonlambda0 {
        // Value stored under the key on the nav controller's back stack entry, or null
        val arg = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("inquiry") } as BaseSignInquiryDto?).orEmpty()
        // After the screen call, INSTANCE is returned as the interface's result, as in every
        // sibling here.
        SignInquiryScreen(navController, null, arg, composer, 0, 2)
        return MapBalloonlambda0.INSTANCE
    }
}
