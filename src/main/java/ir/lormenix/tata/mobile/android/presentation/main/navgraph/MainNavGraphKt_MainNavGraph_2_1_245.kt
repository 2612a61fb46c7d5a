/*
 * Renders the vehicle destination screen from three values on the current back-stack entry's
 * SavedStateHandle: "clickable", "vehicleType" and "type". None of them is required, so the screen
 * is composed on every call. The two flags go through orTrue() and orFalse(), and vehicleType is
 * passed on as it is, possibly null.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orTrue
import ir.lormenix.tata.mobile.android.presentation.destination.vehicle.VehicleDestinationScreen
import kotlin.jvm.functions.Function4

internal class MainNavGraphKt_MainNavGraph_2_1_245(
    private val navController: NavHostController
) : Function4<NavGraphScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: NavGraphScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {

        val clickable =
            navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("clickable")

        val vehicleType =
            navController.currentBackStackEntry?.savedStateHandle?.get<VehicleType>("vehicleType")

        val type =
            navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("type")

        // An absent key and an absent current entry both make the ?. chain yield null, so both
        // cases reach orTrue() and orFalse() with the same null input.
        VehicleDestinationScreen(
            navController = navController,
            vehicleType = vehicleType,
            clickable = clickable.orTrue(),
            type = type.orFalse()
        )
    }
}
