/*
 * Holds a composable lambda that renders one FacilityItem with fixed sample values.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.R

/**
 * Composable lambdas used with [FacilityItem].
 */
object FacilityItemComposables {
  /**
   * Text and icon are literal values, and availability is always HasFacility.HAS.
   */
  internal val sampleFacilityItem: @Composable () -> Unit = {
    FacilityItem(iconRes = R.drawable.ic_branch_distance, text = "۹۰۰ متر", facility = HasFacility.HAS)
  }
}
