/*
 * Shows MessageBoxConfirmRequestScreen with an account string and a mobile string. Each is read
 * under its own key after the same pair of null-safe r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM calls on
 * navController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.presentation.message_box.confirm.MessageBoxConfirmRequestScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class MessageBoxConfirmRequestNavContent(
  private val navController : access17102,
) : OTPContentKtOTPContent522 {
  override fun invoke(
    modifier: FocusOwnerImplmodifier1,
    entry: getClass_,
    composer: generator,
    changed: Int
  ) {
    val account =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<String>("account")
      }
    val mobile =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<String>("mobile")
      }
    // Both values are required: if the chain or either lookup yields null, nothing is composed for
    // this destination, unlike screens that fall back with orEmpty.
    account?.let {
      mobile?.let {
        MessageBoxConfirmRequestScreen(navController, account, mobile)
      }
    }
  }
}
