/*
 * Provides a composable body with no parameters that draws ChequeChainItem from constant sample
 * arguments, including RoleDto test data, and skips when nothing has changed.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.pichak.RoleDto
import o.ChequeChainSource

internal object ChequeChainItemLambda : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if (((p2 and 3) != 2 || !p1.skipping)) {
      // Every argument is constant, so each run draws the same item.
      ChequeChainItem(ChequeChainSource.DEFAULT, false,
          false, RoleDto.Companion.test(),
      0, p1, 24582, 6)
    }
    else {
      p1.skipToGroupEnd()
    }
  }
}
