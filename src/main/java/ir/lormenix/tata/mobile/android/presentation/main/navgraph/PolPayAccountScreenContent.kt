/*
 * Binds a navigation route to PolPayAccountScreen, passing only navController and reading no
 * stored arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.polpay.activate.account.PolPayAccountScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class PolPayAccountScreenContent(val navController: access17102) : OTPContentKtOTPContent522 {
    @Composable
    override fun invoke(modifier: FocusOwnerImplmodifier1, backStack: getClass_, composer: generator, changed: Int) {
        // Composes the screen unconditionally; the modifier, back stack, composer and changed
        // parameters of invoke are not forwarded to it.
        PolPayAccountScreen(navController)
    }
}
