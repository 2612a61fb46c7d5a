/*
 * Renders the IBAN-destination edit screen, feeding it the IbanDestinationDto read from the
 * current back stack entry's saved state along with the NavHostController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.presentation.destination.iban.edit.IbanDestinationEditScreen

class IbanDestinationEditContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The DTO must be stored under "destination" on the current entry's savedStateHandle
        // before this composes; otherwise the screen receives null.
        IbanDestinationEditScreen(
            destination = navController.currentBackStackEntry?.savedStateHandle?.get<IbanDestinationDto>(
                "destination"
            ),
            navController = navController,
        )
    }
}
