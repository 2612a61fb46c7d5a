/*
 * Renders the contact edit screen, feeding it the ContactDto read from the current back stack
 * entry's saved state along with the NavHostController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.presentation.destination.contact.edit.ContactDestinationEditScreen

class ContactDestinationEditContent(private val navController: NavHostController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // The key is "destination", as in the other edit wrappers, but here it must hold a
        // ContactDto; each entry has its own savedStateHandle, and a missing entry or key sends
        // null to the screen.
        ContactDestinationEditScreen(
            destination = navController.currentBackStackEntry?.savedStateHandle?.get<ContactDto>(
                "destination"
            ),
            navController = navController
        )
    }

}
