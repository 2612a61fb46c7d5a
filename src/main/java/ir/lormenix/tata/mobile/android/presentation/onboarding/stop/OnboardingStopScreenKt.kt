package ir.lormenix.tata.mobile.android.presentation.onboarding.stop

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import o.getStmt
import o.query

@Composable
fun OnboardingStopScreen(
    navController: NavHostController,
    status: Status,
    title: String,
    description: String
) {

    Scaffold {
        Box(modifier = getStmt.read(query.write(Modifier, it))) {

            // Keyed on navController, so recompositions reuse one lambda until the controller
            // changes.
            val onClick = remember(navController) {
                {
                    // Open the login screen and clear the whole back stack
                    navController.navigate(MainScreen.Login.route) {
                        // Popping to the graph id inclusively removes every entry, so Back cannot
                        // return here.
                        popUpTo(navController.graph.id) {
                            inclusive = true
                        }
                        // Avoids stacking a second Login when it is already on top, as on a double
                        // tap.
                        launchSingleTop = true
                    }
                }
            }

            OnboardingStopContent(
                status = status,
                title = title,
                description = description,
                onClick = onClick
            )


        }
    }

}
