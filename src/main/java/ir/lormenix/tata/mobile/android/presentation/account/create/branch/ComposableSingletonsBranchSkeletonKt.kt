/*
 * Keeps a single composable lambda that draws BranchSkeleton with its defaults, so one instance is
 * reused.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.branch

import androidx.compose.runtime.Composable

object ComposableSingletonsBranchSkeletonKt {

    internal var lambda_971557832: @Composable () -> Unit =
        {
            BranchSkeleton()
        }

}
