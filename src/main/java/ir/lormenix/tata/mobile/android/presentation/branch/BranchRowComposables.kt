/*
 * Holds a composable lambda that renders one BranchRow.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto

/**
 * Composable lambdas used with [BranchRow].
 */
object BranchRowComposables {
  /**
   * The row's data comes from BranchDto.init(), not from loaded branches.
   */
  internal val sampleBranchRow: @Composable () -> Unit = {
    BranchRow(branch = BranchDto.init())
  }
}
