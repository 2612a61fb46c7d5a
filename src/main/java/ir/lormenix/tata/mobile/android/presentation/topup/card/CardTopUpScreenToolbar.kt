/*
 * Draws the top-up payment toolbar, blurring it while a bottom sheet is shown and going back up
 * the navigation stack on back press.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.card

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.topup.BottomSheet

internal class CardTopUpScreenToolbar(
  private val bottomSheetState: MutableState<BottomSheet>,
  private val navController: NavHostController,
) {

  @Composable
  operator fun invoke() {
    // The blur flag is true for every BottomSheet value except None, so Recent gives true and None
    // gives false.
    Toolbar(
      modifier = Modifier.appBlur((bottomSheetState.value == BottomSheet.None).not()),
      title = R.string.top_up_payment_title,
      onBackClick = { navController.navigateUp() },
    )
  }
}
