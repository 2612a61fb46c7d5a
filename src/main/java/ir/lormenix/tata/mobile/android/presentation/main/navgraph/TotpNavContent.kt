/*
 * Binds a navigation destination to TotpScreen, passing navController straight through; invoke
 * reads no stored values and leaves its other parameters unused.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class TotpNavContent(private val navController: access17102) : OTPContentKtOTPContent522 {
  override
  fun invoke(modifier: FocusOwnerImplmodifier1, entry: getClass_, composer: generator, changed: Int) {
    TotpScreen(navController)
  }
}
