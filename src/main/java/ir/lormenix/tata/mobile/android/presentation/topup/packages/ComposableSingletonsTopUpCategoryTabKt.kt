/*
 * Holds one composable lambda that previews the category tab row with four fixed labels and an
 * empty selection callback.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

internal object `ComposableSingletons$TopUpCategoryTabKt` {
  // Preview of the category tabs with the default selection.
  internal val `lambda$2052730438`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      2052730438, false) { it: Composer, i: Int ->
    if ((i and 0b0011) == 2 && it.skipping) {
      // The body is skipped only when the low two bits of i equal 2 and the composer reports
      // skipping, so the earlier output is kept.
      it.skipToGroupEnd()
      return@composableLambdaInstance
    }
    val items = listOf("همه", "عادی", "شگفت\u200cانگیز", "شورانگیز")
    // The trailing lambda is empty, so a tab selection in this preview triggers no action.
    TopUpCategoryTab(modifier = Modifier, tabItems = items) { }
  } as Function2<Composer, Int, Unit>
}
