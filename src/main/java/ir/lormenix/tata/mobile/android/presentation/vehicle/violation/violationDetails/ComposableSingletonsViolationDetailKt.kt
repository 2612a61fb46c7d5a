/*
 * Builds two Compose lambdas once, when the object loads, and wraps ViolationDetail with the paid
 * and the unpaid test inquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationDetails

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object ComposableSingletonsViolationDetailKt {
    /**
     * The key equals the number in the field's name, so each instance gets its own group key, and
     * the cast exposes it as a plain function of a Composer and an Int.
     */
    internal val `lambda$_1714052317`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1714052317,
        tracked = false,
        block = ComposableSingletonsViolationDetailKt1.content,
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1725134908`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1725134908,
        tracked = false,
        block = ComposableSingletonsViolationDetailKtLambda1725134908.content,
    ) as Function2<Composer, Int, Unit>
}
