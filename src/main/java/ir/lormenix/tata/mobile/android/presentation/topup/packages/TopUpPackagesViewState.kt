/*
 * Holds the loaded packages; topUps stays null until a load succeeds.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages

import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto

data class TopUpPackagesViewState(
  val topUps: List<TopUpPackageDto>? = null
)
