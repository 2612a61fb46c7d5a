/*
 * Shows TotpTokenScreen, feeding it the channel and authenticator that the prior back stack entry
 * left in its SavedStateHandle, with both values passed through orEmpty first.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.orEmpty
import ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.token.TotpTokenScreen

internal class MainNavGraphLambda126(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        // Arguments are read from the saved state of the previous back stack entry
        val channel = navController.previousBackStackEntry?.savedStateHandle?.get<ChannelDto>("channel")
        // Each lookup yields null when there is no prior entry or no value under its key, so these
        // keys must match the ones the previous screen stored.
        val authenticator = navController.previousBackStackEntry?.savedStateHandle?.get<AuthenticatorDto>("authenticator")
        TotpTokenScreen(
            navController,
            channel = orEmpty(channel),
            authenticator = orEmpty(authenticator)
        )
    }

}
