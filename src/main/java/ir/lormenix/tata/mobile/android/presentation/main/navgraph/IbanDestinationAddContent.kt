/*
 * Renders the IBAN-destination add screen as a navigation destination's content, passing only the
 * NavHostController; no saved-state arguments are read.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.destination.iban.add.IbanDestinationAddScreen

/**
 * Being the composable content function type itself, an instance can replace an inline content
 * lambda.
 */
class IbanDestinationAddContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        IbanDestinationAddScreen(
            navController = navController
        )
    }
}
