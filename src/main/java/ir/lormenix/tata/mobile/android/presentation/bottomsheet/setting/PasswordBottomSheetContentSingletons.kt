package ir.lormenix.tata.mobile.android.presentation.bottomsheet.setting

import o.Composer
import o.composableLambdaInstance

object `ComposableSingletons$PasswordBottomSheetContentKt` {
  internal val `lambda$864277861`: Function2<Composer, Int, Unit> = composableLambdaInstance(864277861, false) { composer: Composer, changed: Int ->
    // Skip when the inputs are unchanged and the composer allows skipping
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        // Default mask 7 (binary 111) leaves all three leading parameters at their defaults, so
        // the nulls are only placeholders.
        PasswordBottomSheetContent(null, null, null, composer, 0, 7)
      }
  }
}
