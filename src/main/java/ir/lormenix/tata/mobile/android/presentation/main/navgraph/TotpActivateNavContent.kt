/*
 * Shows TotpActivateScreen with five values read from navController: a source string, an
 * AccountSourceDto, a CardSourceDto, a mobile string and an addAuthenticator flag. Each value is
 * fetched by its own key through the same null-safe r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM chain, so
 * any one can be missing while the others are present. The screen is composed unconditionally;
 * missing values go through orEmpty or orFalse at the call.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.activate.TotpActivateScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class TotpActivateNavContent(
  private val navController : access17102,
) : OTPContentKtOTPContent522 {

  override
  fun invoke(
    modifier: FocusOwnerImplmodifier1,
    entry: getClass_,
    composer: generator,
    changed: Int
  ) {
    val source =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<String>("source")
      }
    val account =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<AccountSourceDto>("account")
      }
    val card =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<CardSourceDto>("card")
      }
    val mobile =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<String>("mobile")
      }
    // The only non-string, non-DTO value here, read as a nullable Boolean and therefore passed
    // through orFalse rather than orEmpty.
    val addAuthenticator =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<Boolean>("addAuthenticator")
      }
    // Named arguments tie each key to a parameter: "account" feeds sourceAccount and "card" feeds
    // sourceCard. The key strings above must match those used when the values were stored.
    TotpActivateScreen(navController, source = source.orEmpty(),
        sourceAccount = account.orEmpty(), sourceCard = card.orEmpty(),
        mobile = mobile.orEmpty(), addAuthenticator = addAuthenticator.orFalse())
  }
}
