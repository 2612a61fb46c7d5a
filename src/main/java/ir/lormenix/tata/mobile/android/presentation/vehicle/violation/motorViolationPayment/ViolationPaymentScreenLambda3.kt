/*
 * Wraps a call to lambda3 as a function of a Composer and an Int, forwarding the navigation
 * object, the view model, the payment inputs and two Int values stored at construction.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import o.access17102

class ViolationPaymentScreenLambda3(
    val navController: access17102,
    val viewModel: ViolationPaymentViewModel,
    val account: AccountSourceDto,
    val inquiryPay: Boolean,
    val details: InquiryDetailsDto?,
    val amount: AmountDto,
    val plate: VehicleMotorPlateDto,
    val violations: MotorViolationDto?,
    val changed: Int,
    val changedNext: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Two different Ints reach lambda3 here. this.changed is the value stored at construction,
     * while the plain changed is the parameter of invoke; swapping them would pass the wrong
     * value.
     */
    override fun invoke(use: Composer, changed: Int) {
        lambda3(
            navController, viewModel, account, inquiryPay, details, amount,
            plate, violations, this.changed, changedNext, use, changed
        )
    }
}
