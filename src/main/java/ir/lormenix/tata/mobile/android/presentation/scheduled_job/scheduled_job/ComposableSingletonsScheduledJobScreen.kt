/*
 * Holds four composable lambdas as singletons, each built once when this object is first used.
 * Each wraps one of the lambda objects with a fixed key and tracked set to false. Three take a
 * RowScope and emit spacers, and the fourth takes no scope and renders the scheduled-job content
 * with test data.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object ComposableSingletonsScheduledJobScreen {
    internal val `lambda-754161175`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-754161175, false, ComposableSingletonsScheduledJobScreenLambda3) as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda-249193695`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-249193695, false, ComposableSingletonsScheduledJobScreenLambda2) as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda-1914108514`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1914108514, false, ComposableSingletonsScheduledJobScreenLambda1914108514) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Unlike the other three fields, this one has no scope parameter, which matches the Function2
     * type of the object it wraps.
     */
    internal val `lambda-1226894416`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1226894416, false, ComposableSingletonsScheduledJobScreenLambda1) as Function2<Composer, Int, Unit>
}
