/*
 * Renders the account-destination edit screen, feeding it the account read from the current back
 * stack entry's saved state along with the NavHostController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.presentation.destination.account.edit.AccountDestinationEditScreen

class AccountDestinationEditContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // The caller must store an AccountDestinationDto under "destination" on the current
        // entry's savedStateHandle before this composes; with no entry or no such key, the screen
        // receives null.
        AccountDestinationEditScreen(
            destination = navController.currentBackStackEntry?.savedStateHandle?.get<AccountDestinationDto>(
                "destination"
            ),
            navController = navController
        )
    }
}
