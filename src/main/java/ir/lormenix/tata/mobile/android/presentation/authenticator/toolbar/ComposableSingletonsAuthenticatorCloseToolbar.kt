/*
 * Holds three shared composable lambdas for the close toolbar, each read from the content of its
 * own holder object, so every access returns the same stored instance.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar

import androidx.compose.runtime.Composable

@Suppress("KDocMissingDocumentation")
internal object ComposableSingletonsAuthenticatorCloseToolbar {

  /**
   * Draws the close toolbar titled with the charity string.
   */
  @Suppress("KDocKotlinDoc")
  internal val `lambda$-1789370217`: @Composable () -> Unit =
      ComposableSingletonsAuthenticatorCloseToolbarLambda1.content

  /**
   * Draws the help icon.
   */
  @Suppress("KDocKotlinDoc")
  internal val `lambda$-2105786338`: @Composable () -> Unit =
      ComposableSingletonsAuthenticatorCloseToolbarLambda2.content

  /**
   * Draws the close icon.
   */
  @Suppress("KDocKotlinDoc")
  internal val `lambda$1886042562`: @Composable () -> Unit =
      ComposableSingletonsAuthenticatorCloseToolbarLambda1886042562.content
}
