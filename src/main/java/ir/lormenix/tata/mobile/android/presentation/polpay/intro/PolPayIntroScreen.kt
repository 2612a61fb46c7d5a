/*
 * Shows the PolPay intro screen: a scaffold with a close toolbar on top, an activation button at
 * the bottom, and scrollable content between them. Close calls navigateUp to leave the screen, and
 * the button navigates to "pol_pay_activate_screen", which must match a route in the navigation
 * graph.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.BottomBarButton
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import androidx.compose.ui.unit.dp

@Composable
fun PolPayIntroScreen(navController: NavController) {
    // The Scaffold's paddingValues are applied before the 16dp margin so content clears both bars.
    // Both paddings sit ahead of verticalScroll, so they stay fixed while the content scrolls
    // inside them.
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.pol_pay_title,
                onClose = { navController.navigateUp() }
            )
        },
        bottomBar = {
            BottomBarButton(
                text = R.string.pol_pay_activate_button,
                onClick = { navController.navigate("pol_pay_activate_screen") }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .padding(16.dp)
                .fillMaxWidth()
                .verticalScroll(
                    rememberScrollState()
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The Column stacks its children top to bottom, so Logo is drawn above Description.
            Logo()
            Description()
        }
    }
}
