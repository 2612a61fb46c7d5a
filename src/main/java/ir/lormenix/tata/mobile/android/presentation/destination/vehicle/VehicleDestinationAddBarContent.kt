/*
 * Shows the add-plate bottom bar on the vehicle destination screen, driven by two Compose states
 * that are read inside invoke, so the bar recomposes when either one changes. Tapping the bar
 * navigates to the add-plate route.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar

internal class VehicleDestinationAddBarContent(
  private val destinationsState: State<List<VehiclePlateDto>>,
  private val isLoadingState: State<Boolean>,
  private val navController: NavHostController,
) {
  @Composable
  operator fun invoke() {
    // The add bar is only shown once plates are loaded and the list is not empty
    if (destinationsState.value.isNotEmpty() && !isLoadingState.value) {
      // When the list is empty or still loading, nothing is drawn at all, so the bar is hidden
      // rather than disabled.
      AddBottomBar(
        title = R.string.add_plate,
        onClick = { navController.navigate("add_plate_destination") },
      )
    }
  }
}
