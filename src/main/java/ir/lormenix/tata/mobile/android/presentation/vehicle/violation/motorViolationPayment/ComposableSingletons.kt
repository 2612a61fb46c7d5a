/*
 * Holds composable lambdas as fields of nested objects, so each is created once and can be passed
 * around as a value. One draws the payment content, filled from the init and test factories of its
 * DTOs. The other adds a single Spacer0 inside a column.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

object ComposableSingletons {
    object ViolationPaymentContentKt {
        // Renders the payment content with sample data
        val violationPaymentContentSample: @Composable () -> Unit = {
            ViolationPaymentContent(
                Modifier,
                AccountSourceDto.init(),
                VehicleMotorPlateDto.test(),
                AmountDto.init(),
                false,
                InquiryDetailsDto.init()
            )
        }
    }

    object ViolationPaymentScreenKt {
        /**
         * Its receiver is ColumnScope, so it can only be invoked as, or from, a Column's content
         * lambda.
         */
        val spacerContent: @Composable ColumnScope.() -> Unit = {
            Spacer0()
        }
    }
}
