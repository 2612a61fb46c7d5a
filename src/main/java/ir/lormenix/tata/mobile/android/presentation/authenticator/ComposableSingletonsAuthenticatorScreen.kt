/*
 * Holds one composable lambda, created once, that draws the ic_authenticator_add drawable as an
 * Image with no tint or color filter, so the drawable keeps its own colors.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R

object ComposableSingletonsAuthenticatorScreen {
    internal val addAuthenticatorIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_authenticator_add),
            contentDescription = ""
        )
    }
}
