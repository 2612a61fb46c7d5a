/*
 * Renders the payment summary as a lambda that takes a setStrokeAlpha scope, handing the account,
 * plate, amount, inquiryPay flag and inquiry details it was built with straight to
 * ViolationPaymentContent.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import o.setStrokeAlpha

internal class ViolationPaymentContentLambda(
    private val current: AccountSourceDto,
    private val plate: VehicleCarPlateDto,
    private val amount: AmountDto,
    private val inquiryPay: Boolean,
    private val details: InquiryDetailsDto?
) : Function3<setStrokeAlpha, Composer, Int, Unit> {

    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        // Uses the same skip rule as the button: nothing is redrawn when the masked flags equal 16
        // and the composer is skipping.
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // This lambda holds no CarViolationDto, so only details can reach the content; the leading
        // null and the trailing 0 and 1 are passed unchanged.
        ViolationPaymentContent(
            null,
            current,
            plate,
            amount,
            inquiryPay,
            details,
            composer,
            0,
            1
        )
    }
}
