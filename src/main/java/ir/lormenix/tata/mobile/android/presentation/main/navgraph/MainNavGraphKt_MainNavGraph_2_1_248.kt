/*
 * Renders the add-vehicle destination screen and hands it only the navigation controller. Unlike
 * the sibling destinations, it reads nothing from a SavedStateHandle and draws unconditionally.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add.VehicleDestinationAddScreen
import kotlin.jvm.functions.Function4

/**
 * Holds the controller given at construction, and invoke passes it straight through.
 */
internal class MainNavGraphKt_MainNavGraph_2_1_248(
    private val navController: NavHostController
) : Function4<NavGraphScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: NavGraphScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {

        VehicleDestinationAddScreen(
            navController = navController
        )
    }
}
