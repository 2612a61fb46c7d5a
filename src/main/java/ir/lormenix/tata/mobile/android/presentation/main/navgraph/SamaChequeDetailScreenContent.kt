/*
 * Renders the detail view of one Sama cheque, which it reads as a SamaChequeDto under the key
 * "samaCheque" through navController's chain of safe calls.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.detail.SamaChequeDetailScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class SamaChequeDetailScreenContent(val navController: access17102) : OTPContentKtOTPContent522 {
    @Composable
    override fun invoke(modifier: FocusOwnerImplmodifier1, backStack: getClass_, composer: generator, changed: Int) {
        val samaCheque =
            navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.IconCompatParcelizer?.RemoteActionCompatParcelizer<SamaChequeDto>("samaCheque")
        // The null check is also what narrows samaCheque to a non-null type for the call; when
        // nothing was stored, the route stays blank.
        if (samaCheque != null) {
            SamaChequeDetailScreen(
                navController = navController, samaCheque = samaCheque
            )
        }
    }
}
