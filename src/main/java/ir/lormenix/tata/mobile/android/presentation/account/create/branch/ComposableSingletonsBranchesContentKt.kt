/*
 * Keeps three reusable composable lambdas. Two run with a setStrokeAlpha receiver and draw a
 * Divider or a BranchSkeleton. The third draws BranchesContent with ProvinceDto.init(), an empty
 * search query and no branches.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.branch

import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto

import androidx.compose.runtime.Composable

import o.setStrokeAlpha

object ComposableSingletonsBranchesContentKt {

    internal var lambda_657257708: @Composable setStrokeAlpha.() -> Unit =
        {
            Divider()
        }

    internal var lambda_1077248856: @Composable setStrokeAlpha.() -> Unit =
        {
            BranchSkeleton()
        }

    internal var lambda_183885014: @Composable () -> Unit =
        {
            BranchesContent(province = ProvinceDto.init(), searchQuery = "", branches = emptyList())
        }

}
