/*
 * Renders the vehicle edit screen with the plate stored under "editPlate" in the current
 * back-stack entry's SavedStateHandle. The plate is not checked: the screen is composed even when
 * the key or the entry is missing, and dataVehicle is then null.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit.VehicleDestinationEditScreen
import kotlin.jvm.functions.Function4

internal class MainNavGraphKt_MainNavGraph_2_1_251(
    private val navController: NavHostController
) : Function4<NavGraphScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: NavGraphScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {

        // A missing current entry short-circuits the ?. chain to null, just like an absent key.
        val vehicle =
            navController.currentBackStackEntry?.savedStateHandle?.get<VehiclePlateDto>("editPlate")
        VehicleDestinationEditScreen(
            navController = navController,
            dataVehicle = vehicle
        )

    }
}
