/*
 * Holds the paid-case content, ViolationDetail drawn with a plain Modifier and the testPaid
 * inquiry, which the lambda$_1714052317 field wraps.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationDetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto

internal object ComposableSingletonsViolationDetailKt1 {
    val content: @Composable () -> Unit = {
        ViolationDetail(Modifier, InquiryDetailsDto.testPaid())
    }
}
