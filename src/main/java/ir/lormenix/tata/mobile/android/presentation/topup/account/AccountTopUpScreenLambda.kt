/*
 * Holds every argument of the account top-up screen so Compose can call it again with a fresh
 * Composer and changed flags. Each call forwards the stored values unchanged to
 * accountTopUpScreenContent.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.account

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.topup.TopUpPackageViewModel

class AccountTopUpScreenLambda(
    private val navController: NavController,
    private val viewModel: TopUpPackageViewModel,
    private val isDarkTheme: Boolean,
    private val accounts: List<AccountSourceDto>,
    private val currentAccount: AccountSourceDto,
    private val operatorId: Int,
    private val simType: Int
) : Function2<Composer, Int, Unit> {
    // Re-runs the screen content with the captured arguments.
    override fun invoke(p1: Composer, p2: Int) {
        // currentAccount is passed as the first parameter, and the Composer and changed flags are
        // passed through untouched, so the callee makes its own decision about skipping.
        accountTopUpScreenContent(
            navController = navController,
            viewModel = viewModel,
            isDarkTheme = isDarkTheme,
            accounts = accounts,
            first = currentAccount,
            operatorId = operatorId,
            simType = simType,
            composer = p1,
            changed = p2
        )
    }

}
