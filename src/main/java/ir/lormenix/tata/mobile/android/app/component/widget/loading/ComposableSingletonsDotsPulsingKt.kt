/*
 * Holds two composable lambdas, each created once with its own fixed key and each calling
 * DotsPulsing with the same arguments, 0L and 12.dp. Each one returns early, without calling
 * DotsPulsing, when the composer allows skipping and nothing has changed.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.loading

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$DotsPulsingKt` {
  internal val `lambda$-312381422`: Function2<Composer, Int, Unit> = composableLambdaInstance(-312381422, false) { composer: Composer, _component_id: Int ->
      // Nothing changed and skipping is allowed: jump to the end of the group
      if ((_component_id and 0b11) == 0b10 && composer.skipping) {
        composer.skipToGroupEnd()
        return@composableLambdaInstance
      }
      DotsPulsing(0L, 12.dp, composer, 48, 1)
    } as Function2<Composer, Int, Unit>

  /**
   * The skip test masks the low two bits of the changed flags. For example, 0b0110 and 0b11 gives
   * 0b10, so a skipping composer jumps past the call. 0b0111 gives 0b11, and DotsPulsing runs
   * again.
   */
  internal val `lambda$601588943`: Function2<Composer, Int, Unit> = composableLambdaInstance(601588943, false) { composer: Composer, _component_id: Int ->
      if ((_component_id and 0b11) == 0b10 && composer.skipping) {
        composer.skipToGroupEnd()
        return@composableLambdaInstance
      }
      DotsPulsing(0L, 12.dp, composer, 48, 1)
    } as Function2<Composer, Int, Unit>
}
