/*
 * Shows SuccessScreen from the card creation package, with a message read as a String under the
 * key "Message" from navController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.card.create.success.SuccessScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class SuccessScreenContent(val navController: access17102) : OTPContentKtOTPContent522 {
    @Composable
    override fun invoke(modifier: FocusOwnerImplmodifier1, backStack: getClass_, composer: generator, changed: Int) {
        // The elvis fallback to an empty string means SuccessScreen is always composed, even when
        // the chain yields null or no message is stored.
        val message = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.IconCompatParcelizer?.RemoteActionCompatParcelizer<String>("Message") ?: ""
        SuccessScreen(navController = navController, message = message)
    }
}
