/*
 * Holds one shared composable that draws the close icon, tinted with the current palette's primary
 * text colour and given an empty content description.
 */
package ir.lormenix.tata.mobile.android.presentation.notification

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

internal object ComposableSingletonsPushDialogActivityKt {
  /**
   * The tint is read from LocalCustomColorsPalette inside the lambda, so the icon follows
   * whichever palette the calling composition provides.
   */
  internal val lambda_1650204999: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_close), "",
        tint = LocalCustomColorsPalette.current.textPrimary)
  }
}
