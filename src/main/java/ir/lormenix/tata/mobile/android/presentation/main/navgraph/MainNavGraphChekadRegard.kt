/*
 * Renders the cheque regard screen. The screen is driven by a type string and a title number, both
 * read from the saved state of the controller's current entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.regard.ChekadRegardScreen
import o.FocusOwnerImplmodifier1
import o.access17102

internal class MainNavGraphChekadRegard(private val navController: access17102) :
    @Composable (FocusOwnerImplmodifier1, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: FocusOwnerImplmodifier1,
        backStackEntry: NavBackStackEntry,
    ) {
        // If "type" is missing or there is no current entry, the screen gets "" unchanged.
        val type = navController.currentBackStackEntry?.savedStateHandle?.get<String>("type") ?: ""
        // The title is read as an Int, not a string. A missing value goes through orZero before it
        // reaches the screen.
        val title = navController.currentBackStackEntry?.savedStateHandle?.get<Int>("title").orZero()
        ChekadRegardScreen(
            navController = navController,
            title = title,
            type = type
        )
    }
}
