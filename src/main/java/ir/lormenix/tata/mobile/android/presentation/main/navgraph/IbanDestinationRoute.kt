/*
 * Shows the Iban destination screen with the shared NavHostController and a clickable flag from
 * saved state, ignoring every argument passed to invoke.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orTrue
import ir.lormenix.tata.mobile.android.presentation.destination.iban.IbanDestinationScreen

internal class IbanDestinationRoute(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The flag is read from navController's current entry rather than backStackEntry; a
        // missing handle or key gives null, which goes through orTrue to become the clickable
        // argument.
        val clickAble = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("clickable")
        IbanDestinationScreen(navController = navController, clickable = clickAble.orTrue())
    }
}
