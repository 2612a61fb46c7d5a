/*
 * Supplies the composable content for the transaction destination. It reads a list of accounts and
 * a current account from the current back stack entry's saved state handle. Both are passed
 * through orEmpty before they reach TransactionScreen along with the NavController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.transaction.TransactionScreen

/**
 * Destination content of the transaction screen. The account list and the current
 * account are read from the saved state of the current back stack entry.
 */
internal class TransactionRoute(private val navController: NavController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // A missing key, or a controller without a current entry, leaves accounts null before
        // orEmpty is applied.
        val accounts = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<List<AccountSourceDto>?>("accounts")
        // An absent value is likewise null here and is handed to orEmpty rather than to the
        // screen.
        val currentAccount = navController.currentBackStackEntry
            ?.savedStateHandle
            ?.get<AccountSourceDto?>("currentAccount")
        TransactionScreen(
            navController = navController,
            accounts = accounts.orEmpty(),
            currentAccount = currentAccount.orEmpty()
        )
    }
}
