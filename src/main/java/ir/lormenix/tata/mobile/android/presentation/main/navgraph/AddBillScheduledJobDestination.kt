/*
 * Composes the add-bill scheduled-job screen as a navigation destination and passes it three
 * strings read from the current back stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobScreen

internal class AddBillScheduledJobDestination(
    private val navController: NavController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Values are read from the controller's current entry, not from the entry argument, so the
        // caller must store them in that savedStateHandle under these exact keys; a missing key or
        // handle gives null, and orEmpty turns that into an empty string.
        val billType = navController.currentBackStackEntry?.savedStateHandle?.get<String>("billType")
        val identifier = navController.currentBackStackEntry?.savedStateHandle?.get<String>("identifier")
        val title = navController.currentBackStackEntry?.savedStateHandle?.get<String>("title")
        AddBillScheduledJobScreen(
            navController = navController,
            billType = billType.orEmpty(),
            identifier = identifier.orEmpty(),
            title = title.orEmpty(),
        )
    }
}
