package ir.lormenix.tata.mobile.android.presentation.topup.order.pin

import o.Composer
import o.PinViewState
import o.composableLambda

/**
 * Cached composable lambda that shows the operator segment with the mock view state.
 */
internal object `ComposableSingletons$OperatorSegmentKt` {
  /**
   * Held in an object, so every caller reuses this one lambda instance instead of building a new
   * one.
   */
  internal val `lambda$_1604899364`: Function2<Composer, Int, Unit> = composableLambda(-1604899364,
      false) { composer: Composer, changed: Int ->
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 0b0011) == 0b0010 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Always renders the fixed MockForScreenPreview state; no caller data reaches
      // OperatorSegment.
      OperatorSegment(PinViewState.MockForScreenPreview, false, null, composer, 54, 4)
    }
  }
}

/**
 * Cached composable lambda that shows the pin content with the mock view state.
 */
internal object `ComposableSingletons$PinContentKt` {
  internal val `lambda$607407732`: Function2<Composer, Int, Unit> = composableLambda(607407732,
      false) { composer: Composer, changed: Int ->
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 0b0011) == 0b0010 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // As above, PinContent always gets the fixed mock state, never caller data.
      PinContent(PinViewState.MockForScreenPreview, false, false, null, null, composer, 54, 28)
    }
  }
}
