/*
 * Builds one composable lambda through composableLambdaInstance that draws
 * PolPayQrBottomSheetContent with a null first argument, a fixed link string and an empty dismiss
 * callback that stays the same across recompositions.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.polpay

import o.Composer
import o.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders [PolPayQrBottomSheetContent] with a sample link and a no-op callback.
 */
object `ComposableSingletons$PolPayQrBottomSheetContentKt` {
  internal val `lambda$_2565656`: (Composer, Int) -> Unit =
      composableLambdaInstance(-2565656, false) { composer: Composer, changed: Int ->
    if ((changed and 3) == 2 && composer.skipping) {
      // This path is taken only when the low two bits of changed equal 2 and the composer is
      // skipping, so the earlier output is kept.
      composer.skipToGroupEnd()
    } else {
      composer.startReplaceGroup(1849434622)
      var onDismissRequest = composer.rememberedValue()
      // On first composition the slot holds Composer.Empty, so the lambda is stored once and
      // reused later.
      if (onDismissRequest === Composer.Empty) {
        onDismissRequest = {}
        composer.updateRememberedValue(onDismissRequest)
      }
      composer.endReplaceGroup()
      PolPayQrBottomSheetContent(null, "https://bank.example", onDismissRequest as () -> Unit, composer, 432, 1)
    }
  } as (Composer, Int) -> Unit
}
