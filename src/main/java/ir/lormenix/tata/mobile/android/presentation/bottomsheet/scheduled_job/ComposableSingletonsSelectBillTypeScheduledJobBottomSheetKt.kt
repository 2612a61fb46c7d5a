/*
 * Keeps one shared instance of each of the three lambdas used by the bill-type sheet, created once
 * on first use of the object. Each field passes its key, false and the lambda object to
 * checkNotPrimitive.write and casts the result. The spacer and title fields take a setStrokeAlpha
 * scope; the preview field takes only composer and flags.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setStrokeAlpha

public object `ComposableSingletons$SelectBillTypeScheduledJobBottomSheetKt` {
    internal val `lambda$1960917890`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            1960917890,
            false,
            SelectBillTypeSpacerLambda,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
    /**
     * Two-argument type, matching SelectBillTypeSheetContentPreview.invoke, which has no scope
     * parameter.
     */
    internal val `lambda$810118278`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            810118278,
            false,
            SelectBillTypeSheetContentPreview,
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    internal val `lambda$873067033`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            873067033,
            false,
            SelectBillTypeTitleLambda,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
}
