/*
 * Composable lambda that passes its captured account, plate, amount, inquiryPay flag and inquiry
 * details straight to ViolationPaymentContent, unless the skip check at the top of invoke ends the
 * group first.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import o.setStrokeAlpha

internal class ViolationPaymentContentLambda(
    internal val current: AccountSourceDto,
    internal val plate: VehicleMotorPlateDto,
    internal val amount: AmountDto,
    internal val inquiryPay: Boolean,
    internal val details: InquiryDetailsDto?,
) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, use: Composer, changed: Int) {
        // nothing changed since the last composition: skip this group
        if ((changed and 0x11) == 16 && use.skipping) {
            use.skipToGroupEnd()
            return
        }
        // The fields are vals fixed at construction and invoke only reads them, so showing
        // different data takes a new instance of this class.
        ViolationPaymentContent(
            (null),
            current,
            plate,
            amount,
            inquiryPay,
            details,
            (use),
            (0),
            (1)
        )
    }
}
