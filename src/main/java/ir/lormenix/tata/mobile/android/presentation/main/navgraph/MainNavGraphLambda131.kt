/*
 * Shows AuthenticatorAddScreen, reading the channel and authenticator that the prior back stack
 * entry stored in its SavedStateHandle. The channel passes through orEmpty, while the
 * authenticator reaches the screen exactly as read.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.orEmpty
import ir.lormenix.tata.mobile.android.presentation.authenticator.add.AuthenticatorAddScreen

internal class MainNavGraphLambda131(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        // Arguments are read from the saved state of the previous back stack entry
        val channel = navController.previousBackStackEntry?.savedStateHandle?.get<ChannelDto>("channel")
        // Without a prior entry or a stored value under this key, the authenticator argument is
        // null when it reaches the screen.
        val authenticator = navController.previousBackStackEntry?.savedStateHandle?.get<AuthenticatorDto>("authenticator")
        AuthenticatorAddScreen(
            navController,
            channel = orEmpty(channel),
            authenticator = authenticator
        )
    }

}
