/*
 * Builds the body of one navigation destination. It reads a String under "chequeAccount" and a
 * ChequeBookPageDto under "book" through navController and passes both to ChekadPageScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.page.ChekadPageScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class ChekadPageScreenContent(private val navController: access17102) :
    OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, MapBalloonlambda0> {

    /**
     * The two reads walk the nullable chain separately, so one may succeed while the other returns
     * null. The standard String orEmpty turns a missing account into an empty string, and the
     * DTO's orEmpty covers a missing book. A mismatched stored type throws at the cast.
     */
    override fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, uniqueId: Int): MapBalloonlambda0 {
        // Values stored under the keys on the nav controller's back stack entry, or null
        val chequeAccount = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("chequeAccount") } as String?).orEmpty()
        val book = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("book") } as ChequeBookPageDto?).orEmpty()
        // The string comes before the book, matching the read order, followed by the fixed null, 0
        // and 2.
        ChekadPageScreen(navController, null, chequeAccount, book, composer, 0, 2)
        return MapBalloonlambda0.INSTANCE
    }
}
