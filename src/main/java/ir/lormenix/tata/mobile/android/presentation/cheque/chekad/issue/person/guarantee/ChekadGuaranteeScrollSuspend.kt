/*
 * Runs as the coroutine that is launched when the contact field gains focus, moving the shared
 * scroll state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the guarantee form to offset 10.
 */
internal class ChekadGuaranteeScrollSuspend(
    private val scrollState: ScrollState
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(
    p1: CoroutineScope
  ) {
      // animateScrollTo suspends until the animation finishes.
      this.scrollState.animateScrollTo(10)
  }
}
