/*
 * Routes to the card-creation request list screen and passes only the navigation controller.
 * Unlike its sibling destinations, it reads no saved-state values and always composes its screen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.card.create.requestList.RequestListScreen

internal class RequestListDestination(private val navController: NavController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        RequestListScreen(navController)
    }

}
