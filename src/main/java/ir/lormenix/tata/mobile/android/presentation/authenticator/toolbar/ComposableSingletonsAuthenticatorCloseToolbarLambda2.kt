/*
 * Keeps one stored composable that draws the help drawable as an icon.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R

@Suppress("KDocMissingDocumentation")
internal object ComposableSingletonsAuthenticatorCloseToolbarLambda2 {
  /**
   * With Color.Unspecified no tint is applied, so the drawable keeps its own colors.
   */
  internal val content: @Composable () -> Unit = {
    Icon(
      painter = painterResource(id = R.drawable.ic_help),
      contentDescription = "",
      tint = Color.Unspecified,
    )
  }
}
