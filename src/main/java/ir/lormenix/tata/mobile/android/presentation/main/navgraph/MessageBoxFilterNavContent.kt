/*
 * Shows MessageBoxFilterScreen for a list of MessageBoxInquiryDto items and a FilterParameters
 * value. Both are read by key through the same null-safe r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM chain
 * on navController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.presentation.message_box.filter.MessageBoxFilterScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class MessageBoxFilterNavContent(
  private val navController : access17102,
) : OTPContentKtOTPContent522 {
  override fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, changed:
      Int) {
    val inquiryList = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        ?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<List<MessageBoxInquiryDto>>("inquiryList") }
    // filterParameters is passed on as read, null included, so the screen's parameter has to
    // accept an absent value.
    val filterParameters = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        ?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<FilterParameters>("filterParameters") }
    // Only the inquiry list gates the screen: a null list leaves the destination blank, while an
    // empty list still shows it.
    inquiryList?.let {
      MessageBoxFilterScreen(navController, inquiryList = it, filterParameters =
          filterParameters,)
    }
  }
}
