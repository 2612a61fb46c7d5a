/*
 * Stores every argument of one invokeViolationPaymentScreen call, so the screen can be invoked
 * again with the same inputs whenever this Function2 is called with a composer and an int.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import o.access17102

/**
 * changed and default are fixed when the object is built, while the composer and force come fresh
 * from each call.
 */
class ViolationPaymentScreenLambda3(
    private val navController: access17102,
    private val model: ViolationPaymentViewModel,
    private val current: AccountSourceDto,
    private val inquiryPay: Boolean,
    private val details: InquiryDetailsDto?,
    private val amount: AmountDto,
    private val plate: VehicleCarPlateDto,
    private val violations: CarViolationDto?,
    private val changed: Int,
    private val default: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        // Nothing is computed here: all ten stored values are forwarded in constructor order,
        // followed by the composer and force.
        invokeViolationPaymentScreen(navController, model, current, inquiryPay, details, amount, plate, violations, changed, default,
            composer, force
        )
    }
}
