/*
 * Shows BranchAddScoreScreen for a navigation destination, passing it navController and a
 * BranchDto read under the key "branch" after two null-safe r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM
 * calls on navController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.branch.orEmpty
import ir.lormenix.tata.mobile.android.presentation.survey.add.BranchAddScoreScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class BranchAddScoreNavContent(
  private val navController : access17102,
) : OTPContentKtOTPContent522 {
  override fun invoke(
    modifier: FocusOwnerImplmodifier1,
    entry: getClass_,
    composer: generator,
    changed: Int
  ) {
    val branch =
      navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.let {
        it.IconCompatParcelizer.RemoteActionCompatParcelizer<BranchDto>("branch")
      }
    // The screen is shown even when either call or the key lookup yields null; in that case the
    // argument comes from orEmpty instead of stopping the screen.
    BranchAddScoreScreen(navController, branch.orEmpty())
  }
}
