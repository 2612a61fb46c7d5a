/*
 * Shows the PolPay registration screen for a route once a BasePolPayRegistrationDto is found under
 * the key "registration" via navController; with no such value the route draws nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.polpay.BasePolPayRegistrationDto
import ir.lormenix.tata.mobile.android.presentation.polpay.registration.PolPayRegistrationScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class PolPayRegistrationScreenContent(val navController: access17102) : OTPContentKtOTPContent522 {
    @Composable
    override fun invoke(modifier: FocusOwnerImplmodifier1, backStack: getClass_, composer: generator, changed: Int) {
        // The type argument fixes what type is read, and the key is matched as an exact string, so
        // "registration" must be the key the value was stored under.
        val registration = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.IconCompatParcelizer?.RemoteActionCompatParcelizer<BasePolPayRegistrationDto>("registration")
        // The check also narrows registration to a non-null type for the screen call.
        if (registration != null) {
            PolPayRegistrationScreen(
                navController = navController, registration = registration
            )
        }
    }
}
