/*
 * Shows TotpSettingScreen with a source string, a CardSourceDto and a TotpStatusDto, each read by
 * key through the same null-safe r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM chain on navController. The
 * screen is composed even when every value is missing; each type gets its own orEmpty, imported
 * separately for the card and status types.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.orEmpty
import ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.TotpSettingScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class TotpSettingNavContent(
  private val navController : access17102,
) : OTPContentKtOTPContent522 {
  override fun invoke(
    modifier: FocusOwnerImplmodifier1,
    entry: getClass_,
    composer: generator,
    changed: Int
  ) {
    val source =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<String>("source")
      }
    val card =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<CardSourceDto>("card")
      }
    // The key is "account_status" in snake case, unlike the camel-case keys elsewhere, so it must
    // be matched exactly where the value is stored.
    val accountStatus =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<TotpStatusDto>("account_status")
      }
    // The value read under "card" is passed as destinationCard.
    TotpSettingScreen(navController, source = source.orEmpty(),
        destinationCard = card.orEmpty(),
        accountStatus = accountStatus.orEmpty(),)
  }
}
