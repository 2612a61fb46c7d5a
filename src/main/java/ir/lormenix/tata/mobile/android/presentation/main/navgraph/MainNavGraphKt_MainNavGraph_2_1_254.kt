/*
 * Renders the violation history screen with the account and vehicle type stored under
 * "currentAccount" and "vehicleType" on the current back-stack entry's SavedStateHandle. Neither
 * is required, so the screen is composed on every call. The account is passed through orEmpty(),
 * and vehicleType may arrive as null.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory.ViolationHistoryScreen
import kotlin.jvm.functions.Function4

internal class MainNavGraphKt_MainNavGraph_2_1_254(
    private val navController: NavHostController
) : Function4<NavGraphScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: NavGraphScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {

        val currentAccount =
            navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("currentAccount")

        val vehicleType =
            navController.currentBackStackEntry?.savedStateHandle?.get<VehicleType>("vehicleType")
        // The same keys appear in other destinations: "currentAccount" in both payment screens and
        // "vehicleType" in the vehicle destination screen, each read here from the current entry's
        // handle.
        ViolationHistoryScreen(
            navController = navController,
            currentAccount = currentAccount.orEmpty(),
            vehicleType = vehicleType
        )
    }
}
