/*
 * Builds a composable row for the account the pager currently shows: two service boxes and a
 * trailing spacer. Each box's click handler stores the account list and the selected account in
 * the current back stack entry's saved state, then navigates to its route. The selected account is
 * read at pagerState.currentPage.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

// Content lambda #5 of AccountContent: row of service boxes for the selected account
internal fun AccountContentLambda5(
    modifier : Modifier,
    navController : NavHostController,
    accounts : List<AccountSourceDto>,
    pagerState : PagerState,
): @Composable BoxScope.() -> Unit = {
    Row(
        modifier = modifier.padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        AccountServiceBox(
            modifier.weight(1.0f),
            service = BottomAccountServiceItem.ORGANIZATIONS,
        ) {
            // Both keys are set before navigate, while currentBackStackEntry is still this screen.
            // After navigating it would point at the destination instead.
            navController.currentBackStackEntry?.savedStateHandle?.set("accounts", accounts)
            // An empty list or a page index past the list's end throws IndexOutOfBoundsException
            // here.
            navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", accounts[pagerState.currentPage])
            navController.navigate("organization_account_screen")
        }
        AccountServiceBox(
            modifier.weight(1.0f),
            service = BottomAccountServiceItem.TOLL,
        ) {
            navController.currentBackStackEntry?.savedStateHandle?.set("accounts", accounts)
            navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", accounts[pagerState.currentPage])
            navController.navigate("vehicle_screen")
        }
        // With three weight-1 children, each box gets a third of the width left after padding and
        // spacing, and this spacer keeps the last third empty.
        Spacer(
            modifier.weight(
                1.0f,
            ),
        )
    }
}

// Click handler for the scheduled job screen; not used by the row above
private fun navigateToScheduledJobScreen (
   navController : NavHostController,
   accounts : List<AccountSourceDto>,
   pagerState : PagerState,
) {
    // Uses the same keys and the same set-then-navigate order as the row's boxes.
    navController.currentBackStackEntry?.savedStateHandle?.set("accounts", accounts)
    navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", accounts[pagerState.currentPage])
    navController.navigate("scheduled_job_screen")
}
