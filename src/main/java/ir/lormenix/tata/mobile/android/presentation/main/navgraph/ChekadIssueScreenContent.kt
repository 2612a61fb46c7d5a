/*
 * Builds the body of one navigation destination. It reads three values through navController, a
 * String under "chequeAccount", a String under "branchCode" and a ChequeBookPageDto under "book",
 * and passes them to ChekadIssueScreen in that order after the null.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.orEmpty
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.issue.ChekadIssueScreen

import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class ChekadIssueScreenContent(private val navController: access17102) :
    OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, MapBalloonlambda0> {

    /**
     * Each of the three reads repeats the full nullable chain on its own, so any subset of the
     * values can be missing. Missing strings become empty through the standard String orEmpty, and
     * a missing book goes through its DTO's orEmpty. A stored value of the wrong type makes its
     * cast throw ClassCastException.
     */
    override fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, uniqueId: Int): MapBalloonlambda0 {
        // Values stored under the keys on the nav controller's back stack entry, or null
        val chequeAccount = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("chequeAccount") } as String?).orEmpty()
        val branchCode = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("branchCode") } as String?).orEmpty()
        val book = (navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("book") } as ChequeBookPageDto?).orEmpty()
        // Both strings share one type, so swapping chequeAccount and branchCode here would still
        // compile but would send each value to the wrong parameter.
        ChekadIssueScreen(navController, null, chequeAccount, branchCode, book, composer, 0, 2)
        return MapBalloonlambda0.INSTANCE
    }
}
