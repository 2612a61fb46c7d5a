/*
 * Keeps one shared instance of each lambda used by the Persian-dates sheet, created when the
 * object is first initialized. Each of the six fields hands a key, false and a lambda object to
 * checkNotPrimitive.write and casts the result to the matching function type. The cast checks only
 * the interface, so a mismatch fails with ClassCastException during initialization. The preview
 * field has no scope, one field uses an onOpen scope and the other four use setStrokeAlpha.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setStrokeAlpha

public object `ComposableSingletons$ScheduledJobPersianDatesBottomSheetContentKt` {
    /**
     * Key -1055821817; the underscore in the name stands for the minus sign.
     */
    internal val `lambda$_1055821817`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            -1055821817,
            false,
            ScheduledJobPersianDatesSheetContentPreview,
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    internal val `lambda$_1210278426`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            -1210278426,
            false,
            ScheduledJobPersianDatesTitleLambda,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
    internal val `lambda$_472384738`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            -472384738,
            false,
            ScheduledJobPersianDatesSpacerLambda1,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
    /**
     * Typed with onOpen rather than setStrokeAlpha as its first argument, because
     * ScheduledJobPersianDatesCancelLambda.invoke takes an onOpen scope. The cast must keep that
     * type to match.
     */
    internal val `lambda$594984434`: invokelambda3lambda2lambda1<onOpen, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            594984434,
            false,
            ScheduledJobPersianDatesCancelLambda,
        ) as invokelambda3lambda2lambda1<onOpen, generator, Int, MapBalloonlambda0>
    /**
     * Wraps the lambda that calls createNewStatement with the 56.0f value, not a Spacer16 like its
     * neighbours.
     */
    internal val `lambda$1353251039`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            1353251039,
            false,
            ScheduledJobPersianDatesSizedLambda,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
    /**
     * Second spacer entry; its body matches ScheduledJobPersianDatesSpacerLambda1 but it keeps its
     * own key, 1996946781.
     */
    internal val `lambda$1996946781`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            1996946781,
            false,
            ScheduledJobPersianDatesSpacerLambda2,
        ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>
}
