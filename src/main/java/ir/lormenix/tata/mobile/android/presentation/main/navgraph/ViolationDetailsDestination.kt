/*
 * Composes the violation details screen with the current account and the car and motor violation
 * data, all read from saved state on the navigation controller's current back stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationDetails.ViolationDetailsScreen

internal class ViolationDetailsDestination(private val navController: NavController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val account = navController.currentBackStackEntry?.savedStateHandle?.get<AccountSourceDto>("currentAccount")
        // Both violation values are passed on as they are, possibly null, so a route that carries
        // only car violations or only motor violations still reaches the screen.
        val carViolations = navController.currentBackStackEntry?.savedStateHandle?.get<CarViolationDto>("carViolations")
        val motorViolations = navController.currentBackStackEntry?.savedStateHandle?.get<MotorViolationDto>("motorViolations")
        // Unlike the other destinations here, there is no presence check. The screen is composed
        // even when every key is missing, and the account then goes through orEmpty().
        ViolationDetailsScreen(navController, account = account.orEmpty(),
            carViolation = carViolations, motorViolation = motorViolations)
    }


}
