/*
 * Stores two composable lambdas once: a clean icon tinted from the palette, and a CleanButton call
 * given a no-op lambda.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal object `ComposableSingletons$CleanButtonKt` {
  internal val `lambda$-2146944830`: @Composable () -> Unit = {
    Icon(
      painter = painterResource(id = R.drawable.ic_clean),
      contentDescription = null,
      tint = LocalCustomColorsPalette.current.textPrimary
    )
  }

  /**
   * remember keeps the same empty lambda across recompositions, so CleanButton receives an
   * unchanged argument each time.
   */
  internal val `lambda$1423877009`: @Composable () -> Unit = {
    CleanButton(remember { {} })
  }
}
