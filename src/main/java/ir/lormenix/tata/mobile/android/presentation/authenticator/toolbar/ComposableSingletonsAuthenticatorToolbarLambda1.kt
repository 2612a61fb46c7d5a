/*
 * Keeps one stored composable that draws the toolbar with every parameter left at its default.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar

import androidx.compose.runtime.Composable

@Suppress("KDocMissingDocumentation")
internal object ComposableSingletonsAuthenticatorToolbarLambda1 {
  internal val content: @Composable () -> Unit = {
    AuthenticatorToolbar()
  }
}
