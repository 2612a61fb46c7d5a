/*
 * Keeps one shared MoreOptionsSheetContentPreview instance, made once from key 1218984358 and
 * false through checkNotPrimitive.write and cast to the two-argument composer-and-flags type.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

public object `ComposableSingletons$MoreOptionsScheduledJobBottomSheetKt` {
    internal val `lambda$1218984358`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            1218984358,
            false,
            MoreOptionsSheetContentPreview,
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
