/*
 * Composes the transaction scheduled-job screen as a navigation destination from a job id and a
 * bill title read from the current back stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction.TransactionScheduledJobScreen

internal class TransactionScheduledJobDestination(
    private val navController: NavController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // jobId is read as a Long, so the caller must store a Long under "jobId"; a missing value
        // is passed through orZero rather than reaching the screen as null.
        val jobId = navController.currentBackStackEntry?.savedStateHandle?.get<Long>("jobId")
        // A missing "billTitle" becomes an empty string through orEmpty.
        val billTitle = navController.currentBackStackEntry?.savedStateHandle?.get<String>("billTitle")
        TransactionScheduledJobScreen(
            navController = navController,
            jobId = jobId.orZero(),
            billTitle = billTitle.orEmpty(),
        )
    }
}
