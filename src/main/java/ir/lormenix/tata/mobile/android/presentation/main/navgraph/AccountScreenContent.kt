/*
 * Builds the account screen for a navigation route: it reads an AccountSourceDto stored under the
 * key "account" through navController's chain of safe calls, then hands the result to
 * AccountScreen after passing it through orEmpty.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.account.update.AccountScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class AccountScreenContent(val navController: access17102) : OTPContentKtOTPContent522 {
    @Composable
    override fun invoke(modifier: FocusOwnerImplmodifier1, backStack: getClass_, composer: generator, changed: Int) {
        val account = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.IconCompatParcelizer?.RemoteActionCompatParcelizer<AccountSourceDto>("account")
        // Unlike the routes that skip drawing on null, this one always composes its screen,
        // because orEmpty is applied to whatever the lookup returned.
        AccountScreen(account = account.orEmpty(), navController = navController)
    }
}
