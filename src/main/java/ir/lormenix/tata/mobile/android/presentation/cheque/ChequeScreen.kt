/*
 * Shows the cheque section under a close toolbar and sends each tapped cheque item to its own
 * navigation route. ChequeContent reports the tap through a callback, and closing pops this screen
 * off the back stack.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar

@Composable
fun ChequeScreen(
    navController: NavHostController,
) {
    // The scaffold's padding goes on the Box so the content starts below the toolbar; the bottom
    // bar is empty.
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.cheque_title,
                onClose = { navController.popBackStack() },
            )
        },
        bottomBar = {},
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // Each cheque entry opens its own destination
            ChequeContent { item ->
                when (item) {
                    ChequeItem.PICHACK -> navController.navigate("pichak_screen")
                    ChequeItem.CHEKAD -> navController.navigate("chekad_screen")
                    // Inquiry opens the general cheque services route.
                    ChequeItem.INQUIRY -> navController.navigate("cheque_services_screen")
                }
            }
        }
    }
}
