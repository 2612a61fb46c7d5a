/*
 * Holds three shared composable lambdas for the standard toolbar, each read from the content of
 * its own holder object, so every access returns the same instance.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar

import androidx.compose.runtime.Composable

@Suppress("KDocMissingDocumentation")
internal object ComposableSingletonsAuthenticatorToolbar {

  /**
   * Draws the toolbar with all defaults.
   */
  @Suppress("KDocKotlinDoc")
  internal val `lambda$-4368117`: @Composable () -> Unit =
      ComposableSingletonsAuthenticatorToolbarLambda1.content

  /**
   * Draws the settings icon.
   */
  @Suppress("KDocKotlinDoc")
  internal val `lambda$-662006772`: @Composable () -> Unit =
      ComposableSingletonsAuthenticatorToolbarLambda2.content

  /**
   * Draws the back icon.
   */
  @Suppress("KDocKotlinDoc")
  internal val `lambda$1200635349`: @Composable () -> Unit =
      ComposableSingletonsAuthenticatorToolbarLambda1200635349.content
}
