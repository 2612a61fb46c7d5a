/*
 * Composes the scheduled-job screen as a navigation destination. It reads an account list and a
 * current account from the current back stack entry's saved state, and it passes along a theme
 * flag that is fixed when the destination object is built.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobScreen

/**
 * isDarkTheme is captured at construction, so a theme change reaches the screen only if this
 * destination is created again with the new value.
 */
internal class ScheduledJobDestination(
    private val navController: NavController,
    private val isDarkTheme: Boolean,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Both values must be stored under these keys in the current entry's savedStateHandle;
        // each is normalized through orEmpty before the screen receives it.
        val accounts = navController.currentBackStackEntry?.savedStateHandle?.get<List<AccountSourceDto>>("accounts")
        val currentAccount = navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("currentAccount")
        ScheduledJobScreen(
            navController = navController,
            accounts = accounts.orEmpty(),
            currentAccount = currentAccount.orEmpty(),
            isDarkTheme = isDarkTheme,
        )
    }
}
