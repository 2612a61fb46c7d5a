/*
 * Holds one composable lambda that previews the packages content with an empty package list and no
 * selected package.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto

internal object `ComposableSingletons$TopUpPackagesContentKt` {
  // Preview of the packages content with no packages.
  internal val `lambda$-575542167`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -575542167, false) { it: Composer, i: Int ->
    if ((i and 0b0011) == 2 && it.skipping) {
      // The body is skipped only when the low two bits of i equal 2 and the composer is skipping;
      // otherwise the content is rebuilt.
      it.skipToGroupEnd()
      return@composableLambdaInstance
    }
    // An empty list previews the content with nothing to show, and Modifier is passed bare.
    val packages = emptyList<TopUpPackageDto>()
    TopUpPackagesContent(modifier = Modifier, topUpPackages = packages, selectedPackage = "")
  } as Function2<Composer, Int, Unit>
}
