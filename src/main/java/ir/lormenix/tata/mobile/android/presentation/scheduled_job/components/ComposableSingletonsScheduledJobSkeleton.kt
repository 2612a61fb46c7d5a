/*
 * Keeps two reusable composable lambdas: one draws a single ScheduledJobSkeleton, the other
 * ScheduledJobSkeletonList.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.components

import androidx.compose.runtime.Composable
import o.setStrokeAlpha

internal object ComposableSingletonsScheduledJobSkeleton {
    /**
     * The setStrokeAlpha receiver is unused, and the skeleton gets its default arguments.
     */
    internal val `lambda$323610317`: @Composable setStrokeAlpha.() -> Unit = {
        ScheduledJobSkeleton()
    }

    internal val `lambda$_1721974388`: @Composable () -> Unit = {
        ScheduledJobSkeletonList()
    }
}
