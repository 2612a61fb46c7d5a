/*
 * Keeps one shared instance of each slot lambda used by the delete sheet, built once when the
 * object is first initialized. Each of the six fields passes a numeric key, false and one lambda
 * object to checkNotPrimitive.write, then casts the result back to that object's function type.
 * Five fields use the three-argument type with a setStrokeAlpha scope. The preview field uses the
 * two-argument type, matching its object's invoke.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setStrokeAlpha

public object `ComposableSingletons$DeleteScheduledJobBottomSheetKt` {
    /**
     * The number in each field name equals the key it passes, here 724076422. The as-cast checks
     * only the interface at run time, not its type arguments, so a mismatch throws
     * ClassCastException while the object initializes.
     */
    internal val `lambda$724076422`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            724076422,
            false,
            DeleteScheduledJobTitleLambda,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
    /**
     * A leading underscore in a field name marks a negative key: this one passes -1961986005.
     */
    internal val `lambda$_1961986005`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            -1961986005,
            false,
            DeleteScheduledJobSpacerLambda1,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
    /**
     * Two-argument type, with no scope, because DeleteScheduledJobSheetContentPreview.invoke takes
     * only composer and changed.
     */
    internal val `lambda$_1948294046`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            -1948294046,
            false,
            DeleteScheduledJobSheetContentPreview,
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    internal val `lambda$_2117597362`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            -2117597362,
            false,
            DeleteScheduledJobDescriptionLambda,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
    /**
     * The three spacer objects have identical bodies, yet each gets its own field and key.
     */
    internal val `lambda$_737812049`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            -737812049,
            false,
            DeleteScheduledJobSpacerLambda2,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
    internal val `lambda$797584621`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            797584621,
            false,
            DeleteScheduledJobSpacerLambda3,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
}
