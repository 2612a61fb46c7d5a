/*
 * Shows the card destination screen with the shared NavHostController and a clickable flag from
 * saved state; the arguments given to invoke are ignored.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orTrue
import ir.lormenix.tata.mobile.android.presentation.destination.card.CardDestinationScreen

internal class CardDestinationRoute(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The flag comes from navController's current entry under "clickable"; when absent it is
        // null, and orTrue decides the value passed.
        val clickAble = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("clickable")
        CardDestinationScreen(navController = navController, clickable = clickAble.orTrue())
    }
}
