/*
 * Draws the close toolbar for the vehicle destination screen. It blurs the toolbar whenever the
 * bottom sheet state is anything other than None, and pops the back stack when dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.destination.BottomSheet

internal class VehicleDestinationToolbarContent(
  private val bottomSheetState: State<BottomSheet>,
  private val navController: NavHostController,
) {
  @Composable
  operator fun invoke() {
    CloseToolbar(
      // Blur the toolbar while a bottom sheet is shown
      modifier = Modifier.appBlur(
        !(bottomSheetState.value == BottomSheet.None),
      ),
      title = R.string.destination_plate_title,
      onDismissRequest = { navController.popBackStack() },
    )
  }
}
