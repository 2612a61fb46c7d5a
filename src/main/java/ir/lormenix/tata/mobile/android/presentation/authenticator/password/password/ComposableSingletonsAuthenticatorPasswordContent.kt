package ir.lormenix.tata.mobile.android.presentation.authenticator.password.password

import androidx.compose.runtime.Composable
import shared.AuthenticatorPasswordState

/**
 * Keeps the lambda in a single object, so every caller shares one instance.
 */
object ComposableSingletonsAuthenticatorPasswordContent {
    // Shows the content in its initial state, leaving every other parameter at its default
    internal val authenticatorPasswordContentLambda: @Composable () -> Unit = {
        AuthenticatorPasswordContent(AuthenticatorPasswordState.Initial)
    }
}
