/*
 * Holds one Compose lambda, built once when the object loads, that wraps ViolationDetailsContent
 * with an initial CarViolationDto.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationDetails

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object ComposableSingletonsViolationDetailsContentKt {
    /**
     * The key equals the number in the field's name, and the cast exposes the lambda as a function
     * of a Composer and an Int.
     */
    internal val `lambda$1397459575`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1397459575,
        tracked = false,
        block = ComposableSingletonsViolationDetailsContentKtLambda1397459575.content,
    ) as Function2<Composer, Int, Unit>
}
