/*
 * Composes the edit-bill scheduled-job screen as a navigation destination. It reads the scheduled
 * bill and the account list from the current back stack entry's saved state and passes both on in
 * a form the screen can take without a null check. The bill goes through the orEmpty extension
 * imported for it.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill.EditBillScheduledJobScreen

internal class EditBillScheduledJobDestination(
    private val navController: NavController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Both values come from the controller's current entry rather than the entry argument, so
        // the navigating code must put them there under "scheduledBill" and "accounts".
        val scheduledBill = navController.currentBackStackEntry?.savedStateHandle?.get<ScheduledBillItemDto>("scheduledBill")
        val accounts = navController.currentBackStackEntry?.savedStateHandle?.get<List<AccountSourceDto>>("accounts")
        // A missing "accounts" entry becomes an empty list.
        val destination = accounts.orEmpty()
        EditBillScheduledJobScreen(
            navController = navController,
            scheduledBill = scheduledBill.orEmpty(),
            accounts = destination,
        )
    }
}
