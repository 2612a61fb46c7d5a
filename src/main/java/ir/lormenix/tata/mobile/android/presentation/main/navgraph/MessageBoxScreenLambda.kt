/*
 * Shows the message box for one account, whose identifier string is read under the key
 * selectedAccount from the saved-state handle of the controller's current back-stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxScreen

class MessageBoxScreenLambda(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, @ParameterName(name = "navBackStackEntry") NavBackStackEntry, @ParameterName(name = "composer") Composer, @ParameterName(name = "changed") Int, Unit> {

    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        val selectedAccount = savedStateHandle?.get<String?>("selectedAccount")
        // With no current entry or no selectedAccount value, nothing is composed for this
        // destination, so the key must be set before navigating here.
        if (selectedAccount != null) {
            MessageBoxScreen(
                navController = navController,
                selectedAccount = selectedAccount
            )
        }
    }
}
