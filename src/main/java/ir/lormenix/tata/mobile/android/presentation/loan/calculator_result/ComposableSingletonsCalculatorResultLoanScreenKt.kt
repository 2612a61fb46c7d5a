/*
 * Keeps four composable lambda singletons, each created once under a fixed key around one of this
 * package's objects, so callers share a single instance.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import o.setStrokeAlpha

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CalculatorResultLoanScreenKt` {
    /**
     * Each cast narrows the returned lambda to the function type callers expect. The three scoped
     * entries all end in the same SpacerKt.Spacer8 call.
     */
    internal val `lambda$322153694`: (setStrokeAlpha, Composer, Int) -> Unit =
        composableLambdaInstance(322153694, false, ComposableSingletonsCalculatorResultLoanScreenKt1Lambda) as (setStrokeAlpha, Composer, Int) -> Unit
    internal val `lambda$_363613924`: (setStrokeAlpha, Composer, Int) -> Unit =
        composableLambdaInstance(-363613924, false, SpacerLambda2) as (setStrokeAlpha, Composer, Int) -> Unit
    internal val `lambda$_1049381542`: (setStrokeAlpha, Composer, Int) -> Unit =
        composableLambdaInstance(-1049381542, false, SpacerLambda1) as (setStrokeAlpha, Composer, Int) -> Unit
    /**
     * The preview entry takes no scope, which matches the two-parameter signature of
     * CalculatorResultLoanPreviewLambda.
     */
    internal val `lambda$2096379839`: (Composer, Int) -> Unit =
        composableLambdaInstance(2096379839, false, CalculatorResultLoanPreviewLambda) as (Composer, Int) -> Unit
}
