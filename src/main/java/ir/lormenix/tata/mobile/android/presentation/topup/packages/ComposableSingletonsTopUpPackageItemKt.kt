/*
 * Holds one composable lambda that previews a single package item built from
 * TopUpPackageDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto

internal object `ComposableSingletons$TopUpPackageItemKt` {
  // Preview of a single package item.
  internal val `lambda$-1217744369`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1217744369, false) { it: Composer, i: Int ->
    if ((i and 0b0011) == 2 && it.skipping) {
      // The body is skipped only when the low two bits of i equal 2 and the composer is skipping.
      it.skipToGroupEnd()
      return@composableLambdaInstance
    }
    // The item shows whatever TopUpPackageDto.init() returns, so the preview changes whenever that
    // factory's values change.
    TopUpPackageItem(topUpPackage = TopUpPackageDto.init())
  } as Function2<Composer, Int, Unit>
}
