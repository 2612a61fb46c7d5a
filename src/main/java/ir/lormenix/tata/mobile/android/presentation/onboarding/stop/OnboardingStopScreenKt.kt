/*
 * Shows an onboarding stop screen. The customer status, title and description go to
 * OnboardingStopContent together with an exit action that sends the user to the login route.
 */
package ir.lormenix.tata.mobile.android.presentation.onboarding.stop

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding

@Composable
fun OnboardingStopScreen(
    navController: NavHostController,
    status: Status,
    title: String,
    description: String
) {

    Scaffold {
        Box(modifier = Modifier.padding(it).fillMaxSize()) {

            // Keyed on navController, so the lambda survives recomposition and is rebuilt only
            // when the controller changes.
            val onClick = remember(navController) {
                {
                    // Open the login screen and clear the whole back stack
                    navController.navigate(MainScreen.Login.route) {
                        popUpTo(navController.graph.id) {
                            // Inclusive also pops the graph root itself, which leaves nothing
                            // beneath login.
                            inclusive = true
                        }
                        // Avoids stacking a second login entry if the exit click fires repeatedly.
                        launchSingleTop = true
                    }
                }
            }

            OnboardingStopContent(
                ui = status,
                title = title,
                description = description,
                onExitClick = onClick
            )


        }
    }

}
