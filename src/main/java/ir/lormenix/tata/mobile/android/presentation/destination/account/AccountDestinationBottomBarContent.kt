/*
 * Shows an add-account bottom bar whose click navigates to the account destination add screen, but
 * only when the destination list is non-empty, loading has finished and bottomState is true.
 * Because invoke reads all three State values, composition re-checks the condition whenever any of
 * them changes.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar

internal class AccountDestinationBottomBarContent(
  private val destinationsState: State<List<AccountDestinationDto>>,
  private val isLoadingState: State<Boolean>,
  private val bottomState: State<Boolean>,
  private val navController: NavHostController
) {
  @Composable
  operator fun invoke() {
    // All three conditions must hold, so an empty list hides the bar even after loading has
    // finished.
    if (!destinationsState.value.isEmpty() &&
        !isLoadingState.value && bottomState.value) {
      // navigate throws if navController's graph has no destination with this route.
      AddBottomBar(textId = R.string.add_account,
          onClick = { navController.navigate(route = "account_destination_add_screen") })
    }
  }
}
