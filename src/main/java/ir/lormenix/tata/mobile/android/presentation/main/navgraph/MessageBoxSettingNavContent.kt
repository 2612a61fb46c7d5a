/*
 * Shows MessageBoxSettingScreen for one MessageBoxInquiryDto read under the key "inquiry" after
 * two null-safe r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM calls on navController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.presentation.message_box.setting.MessageBoxSettingScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class MessageBoxSettingNavContent(
  private val navController: access17102,
) : OTPContentKtOTPContent522 {
  override fun invoke(
    modifier: FocusOwnerImplmodifier1,
    entry: getClass_,
    composer: generator,
    changed: Int
  ) {
    val inquiry =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<MessageBoxInquiryDto>("inquiry")
      }
    // With no inquiry found, nothing is composed; there is no orEmpty fallback as in the branch
    // and TOTP destinations.
    inquiry?.let {
      MessageBoxSettingScreen(navController, inquiry)
    }
  }
}
