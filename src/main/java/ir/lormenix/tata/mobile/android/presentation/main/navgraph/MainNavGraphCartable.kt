/*
 * Renders the cheque cartable screen as a navigation destination and reads no saved-state
 * arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.ChekadCartableScreen
import o.FocusOwnerImplmodifier1
import o.access17102

internal class MainNavGraphCartable(
    private val navController: access17102
) : @Composable (FocusOwnerImplmodifier1, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: FocusOwnerImplmodifier1,
        backStackEntry: NavBackStackEntry
    ) {
        // The navController held since construction is passed straight through, so the screen
        // works with the same controller object as this graph.
        ChekadCartableScreen(navController = navController)
    }
}
