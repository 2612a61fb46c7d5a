/*
 * Composes the cheque services screen as a navigation destination and gives it only the
 * NavController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.ChequeServicesScreen

/**
 * Takes no saved-state arguments; the animation scope and back stack entry passed to invoke are
 * ignored.
 */
internal class ChequeServicesDestination(
    private val navController: NavController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        ChequeServicesScreen(navController)
    }
}
