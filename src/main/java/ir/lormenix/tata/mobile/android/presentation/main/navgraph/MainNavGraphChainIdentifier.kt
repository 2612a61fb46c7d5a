/*
 * Renders the cheque chain identifier screen as a navigation destination and reads no saved-state
 * arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.chain.ChekadChainIdentifierScreen
import o.FocusOwnerImplmodifier1
import o.access17102

internal class MainNavGraphChainIdentifier(private val navController: access17102) :
    @Composable (FocusOwnerImplmodifier1, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: FocusOwnerImplmodifier1,
        backStackEntry: NavBackStackEntry,
    ) {
        // Only the navController from the constructor is forwarded, so this destination shows the
        // same screen whatever the current entry's saved state holds.
        ChekadChainIdentifierScreen(
            navController = navController
        )
    }
}
