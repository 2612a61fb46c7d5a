/*
 * Renders PichakAcceptInquiryScreen for the value stored under the key "cheque", read through
 * navController. The untyped invoke casts its arguments and calls the typed invoke, which does the
 * lookup and then draws the screen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry.PichakAcceptInquiryScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class PichakAcceptInquiryDestination(private val navController: access17102) :
    OTPContentKtOTPContent522 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as FocusOwnerImplmodifier1, entry as getClass_, composer as generator, (changed as Number).toInt())
        // The same MapBalloonlambda0.INSTANCE is returned after every call, whatever the screen
        // does.
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(
        scope: FocusOwnerImplmodifier1,
        entry: getClass_,
        composer: generator,
        changed: Int,
    ) {

        // Every step uses a safe call, so a null anywhere in the chain gives a null cheque. A
        // stored value that is not a ChequeCentralInquiryDto makes the cast throw. The nullable
        // result goes through orEmpty() before it reaches the screen.
        val cheque =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer.RemoteActionCompatParcelizer("cheque") as ChequeCentralInquiryDto?

        PichakAcceptInquiryScreen(navController, null, cheque.orEmpty(), composer, 0, 2)
    }
}
