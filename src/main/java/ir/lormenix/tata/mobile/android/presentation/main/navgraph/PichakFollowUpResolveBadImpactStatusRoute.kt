/*
 * Maps the destination for following up a bad-impact resolution to
 * PichakFollowUpResolveBadImpactStatusScreen; it gives the screen only the shared
 * NavHostController and reads no arguments from the back stack.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up.PichakFollowUpResolveBadImpactStatusScreen

internal class PichakFollowUpResolveBadImpactStatusRoute(
    private val navController: NavHostController
) : ComposableNavBuilder {
    @Composable
    override operator fun invoke(
        navEntry: NavBackStackEntry
    ) {
        PichakFollowUpResolveBadImpactStatusScreen(
            navController = navController
        )
    }
}
