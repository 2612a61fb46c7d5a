/*
 * Holds two composable lambdas, each created once with a fixed key. One calls SnackBarWait with a
 * plain Modifier. The other draws a full-width row with a rounded, slightly transparent background
 * and the bill-inquiring string as its only text. Both skip their body when the masked changed
 * bits equal 0b10 and the composer is skipping.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

internal object `ComposableSingletons$SnackBarWaitKt` {
  internal val `lambda$-153529689`: Function2<Composer, Int, Unit> = composableLambdaInstance(-153529689, false) { composer: Composer, _component_id: Int ->
      // Nothing changed and skipping is allowed: jump to the end of the group
      if ((_component_id and 0b11) == 0b10 && composer.skipping) {
        composer.skipToGroupEnd()
        return@composableLambdaInstance
      }
      SnackBarWait(Modifier, composer, 6, 0)
    } as Function2<Composer, Int, Unit>

  /**
   * For example, changed flags 0b0110 mask to 0b10, so a skipping composer keeps the earlier row.
   * Flags 0b0111 mask to 0b11, and the row is composed again.
   */
  internal val `lambda$-849474967`: Function2<Composer, Int, Unit> = composableLambdaInstance(-849474967, false) { composer: Composer, _component_id: Int ->
      if ((_component_id and 0b11) == 0b10 && composer.skipping) {
        composer.skipToGroupEnd()
        return@composableLambdaInstance
      }
      // The container colour keeps the palette's hue with alpha forced to 0.95f. Padding comes
      // after background in the chain, so the 12 by 10 dp inset lies inside the coloured, rounded
      // area.
      Row(
        modifier = Modifier.fillMaxWidth()
          .background(LocalCustomColorsPalette.current.snackBarContainer.copy(alpha = 0.95f),
            RoundedCornerShape(6.dp)).padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // As the row's only child, weight(1f) gives the text all of the remaining width. Both
        // colours are read from LocalCustomColorsPalette, so they follow whichever palette is in
        // scope.
        Text(
          text = stringResource(R.string.bill_inquiring),
          modifier = Modifier.weight(1f),
          color = LocalCustomColorsPalette.current.snackBarText,
          fontSize = 13.sp,
          fontWeight = FontWeight.Medium,
          fontFamily = fonts,
        )
      }
    } as Function2<Composer, Int, Unit>
}
