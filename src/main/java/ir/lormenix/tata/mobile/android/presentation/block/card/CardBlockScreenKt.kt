/*
 * Shows the card-blocking screen under a close toolbar; when the content's callback fires, it
 * stores the card in the current back stack entry's saved state and navigates to the confirm
 * route.
 */
package ir.lormenix.tata.mobile.android.presentation.block.card

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

@Composable
fun CardBlockScreen(
    navController: NavHostController,
    card: CardSourceDto
) {
    Scaffold(
        topBar = {
            CloseToolbar(title = R.string.card_source_block) {
                // Closing just returns to the previous destination, with nothing written to saved
                // state.
                navController.popBackStack()
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            CardBlockContent {
                // Hand the selected card to the confirm screen through the back stack entry's saved state
                navController.currentBackStackEntry?.savedStateHandle?.set("card", card)
                // The card must be set before navigating, because navigate makes the new
                // destination the current back stack entry.
                navController.navigate("card_block_confirm_screen")
            }
        }
    }
}
