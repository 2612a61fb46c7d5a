/*
 * Keeps a single composable lambda that draws BranchRow with the default BranchDto.init() branch,
 * so one instance is reused.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.branch

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto

import androidx.compose.runtime.Composable

object ComposableSingletonsBranchRowKt {

    internal var lambda475787494: @Composable () -> Unit =
        {
            BranchRow(branch = BranchDto.init())
        }

}
