/*
 * Stores two composable lambdas as fixed values: one draws the localized cancel label, and the
 * other renders CancelButton with a plain Modifier.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

internal object `ComposableSingletons$CancelButtonKt` {
  /**
   * The ColumnScope receiver means this lambda fits only a column-scoped content slot. The colour
   * is the palette's blue. A letter spacing of 0.25 em at 14 sp gives 3.5 sp.
   */
  internal val `lambda$-1765963794`: @Composable ColumnScope.() -> Unit = {
    Text(
      text = stringResource(id = R.string.cancel),
      style = TextStyle(
        color = LocalCustomColorsPalette.current.blue,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
        letterSpacing = 0.25.em,
        lineHeight = 20.sp
      )
    )
  }

  /**
   * Passes nothing but an empty Modifier to CancelButton.
   */
  internal val `lambda$-1594765241`: @Composable () -> Unit = {
    CancelButton(Modifier)
  }
}
