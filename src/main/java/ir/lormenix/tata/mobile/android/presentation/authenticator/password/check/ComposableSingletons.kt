package ir.lormenix.tata.mobile.android.presentation.authenticator.password.check

import androidx.compose.runtime.Composable
import o.InternalMoshiCodegenApi

/**
 * Holds the lambda in one instance, created once, so every caller reuses the same one.
 */
object ComposableSingletons {
    // Shows the password check content for the given state, leaving every other argument at its default.
    internal val `lambda$2023246815`: @Composable () -> Unit = {
        AuthenticatorPasswordCheckContent(InternalMoshiCodegenApi.IconCompatParcelizer_3)
    }
}
