/*
 * Holds the content that lambda$1397459575 wraps, ViolationDetailsContent with a plain Modifier
 * and the value from CarViolationDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationDetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto

internal object ComposableSingletonsViolationDetailsContentKtLambda1397459575 {
    val content: @Composable () -> Unit = {
        ViolationDetailsContent(Modifier, CarViolationDto.init())
    }
}
