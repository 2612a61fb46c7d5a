/*
 * Keeps one stored composable that draws the close toolbar.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.R

@Suppress("KDocMissingDocumentation")
internal object ComposableSingletonsAuthenticatorCloseToolbarLambda1 {
  /**
   * Only the title is passed; every other parameter keeps its default.
   */
  internal val content: @Composable () -> Unit = {
    AuthenticatorCloseToolbar(titleRes = R.string.charity_title)
  }
}
