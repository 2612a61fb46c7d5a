/*
 * Shows the cheque inquiry status screen for an owner passed through navigation state. invoke
 * looks up an InquiryOwnerStatusDto under the key "owner" through navController. It calls
 * ChequeInquiryStatusScreen only when that lookup yields a value.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry.ChequeInquiryStatusScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class ChequeInquiryStatusRoute(
    private val navController: access17102
) : OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, Unit> {

    override fun invoke(modifier: FocusOwnerImplmodifier1, scope: getClass_, composer: generator, changed: Int) {
        val input = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("owner") as InquiryOwnerStatusDto? }

        // With no stored owner, invoke emits nothing. The destination stays blank rather than
        // building the screen without its input.
        if (input != null) ChequeInquiryStatusScreen(
            navController,
            input,
            composer,
            0
        )
    }
}
