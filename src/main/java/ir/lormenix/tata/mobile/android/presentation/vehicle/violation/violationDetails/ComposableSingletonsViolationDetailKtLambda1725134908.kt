/*
 * Holds the unpaid-case content, ViolationDetail called with a plain Modifier and
 * InquiryDetailsDto.testUnpaid(), which the lambda$1725134908 field wraps.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationDetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto

internal object ComposableSingletonsViolationDetailKtLambda1725134908 {
    val content: @Composable () -> Unit = {
        ViolationDetail(Modifier, InquiryDetailsDto.testUnpaid())
    }
}
