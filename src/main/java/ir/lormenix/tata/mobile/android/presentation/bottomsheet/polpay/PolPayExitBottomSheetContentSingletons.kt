/*
 * Builds one composable lambda through composableLambdaInstance that draws
 * PolPayExitBottomSheetContent with a null first argument and two empty callbacks. The callbacks
 * are stored in the composer's remembered slots, so every recomposition passes the same instances.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.polpay

import o.Composer
import o.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders [PolPayExitBottomSheetContent] with no-op callbacks.
 */
object `ComposableSingletons$PolPayExitBottomSheetContentKt` {
  internal val `lambda$927471854`: (Composer, Int) -> Unit =
      composableLambdaInstance(927471854, false) { composer: Composer, changed: Int ->
    if ((changed and 3) == 2 && composer.skipping) {
      // When the low two bits of changed equal 2 and the composer reports skipping, nothing is
      // redrawn and the earlier output stays.
      composer.skipToGroupEnd()
    } else {
      composer.startReplaceGroup(1849434622)
      var onDismissRequest = composer.rememberedValue()
      // Composer.Empty means no value is stored yet, so the empty lambda is created only on first
      // composition and reused afterwards.
      if (onDismissRequest === Composer.Empty) {
        onDismissRequest = {}
        composer.updateRememberedValue(onDismissRequest)
      }
      composer.endReplaceGroup()
      // This second group repeats the same remember pattern for the confirm callback.
      composer.startReplaceGroup(1849434622)
      var onConfirm = composer.rememberedValue()
      if (onConfirm === Composer.Empty) {
        onConfirm = {}
        composer.updateRememberedValue(onConfirm)
      }
      composer.endReplaceGroup()
      PolPayExitBottomSheetContent(null, onDismissRequest as () -> Unit, onConfirm as () -> Unit, composer, 432, 1)
    }
  } as (Composer, Int) -> Unit
}
