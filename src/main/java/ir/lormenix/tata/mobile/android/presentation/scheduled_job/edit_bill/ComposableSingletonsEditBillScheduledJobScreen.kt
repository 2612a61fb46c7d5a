/*
 * Holds one composable lambda, created once when the object is first used, under a fixed key that
 * wraps the body held by ComposableSingletonsEditBillScheduledJobScreenLambda1975537661.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsEditBillScheduledJobScreen {
    /**
     * The untracked instance is cast to the two-argument Composer form that callers invoke.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda1975537661: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1975537661,
        false,
        ComposableSingletonsEditBillScheduledJobScreenLambda1975537661.lambda1975537661
    ) as Function2<Composer, Int, Unit>
}
