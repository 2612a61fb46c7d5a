/*
 * Stores two composable lambdas once: a backspace icon, and a BackSpaceButton call with a plain
 * Modifier.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal object `ComposableSingletons$BackSpaceButtonKt` {
  /**
   * The tint comes from the palette current at composition, and a null contentDescription gives
   * the icon no spoken label.
   */
  internal val `lambda$1968992347`: @Composable () -> Unit = {
    Icon(
      painter = painterResource(id = R.drawable.ic_backspace),
      contentDescription = null,
      tint = LocalCustomColorsPalette.current.textPrimary
    )
  }

  internal val `lambda$786442469`: @Composable () -> Unit = {
    BackSpaceButton(Modifier)
  }
}
