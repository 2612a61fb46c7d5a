/*
 * Holds one composable lambda, created once, that renders AuthenticatorContent with the plain
 * Modifier and the items value returned by syncMinMaxapp_prodRelease.IconCompatParcelizer().
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import o.syncMinMaxapp_prodRelease

object ComposableSingletonsAuthenticatorContent {
    internal val authenticatorContentPreview: @Composable () -> Unit = {
        AuthenticatorContent(
            modifier = Modifier,
            items = syncMinMaxapp_prodRelease.IconCompatParcelizer()
        )
    }
}
