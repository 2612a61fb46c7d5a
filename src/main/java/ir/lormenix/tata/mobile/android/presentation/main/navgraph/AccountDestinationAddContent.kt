/*
 * Renders the account-destination add screen as a navigation destination's content, passing only
 * the NavHostController; nothing is read from the back stack.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.destination.account.add.AccountDestinationAddScreen

/**
 * Implementing the composable content function type lets an instance be passed wherever a
 * destination body is expected.
 */
class AccountDestinationAddContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        AccountDestinationAddScreen(
            navController = navController
        )
    }
}
