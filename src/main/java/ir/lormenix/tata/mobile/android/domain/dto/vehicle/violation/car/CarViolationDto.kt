/*
 * Holds the inquiry result for one car's violations: the total amount, an optional plate, per-item
 * details, bill and payment ids and the payment status. @Parcelize generates the Parcelable code,
 * so an instance can be put in a Bundle or passed between screens.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.ViolationPaymentStatus
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarViolationDto(
    val totalAmount: AmountDto,
    val plate: VehicleCarPlateDto?,
    val details: List<InquiryDetailsDto>,
    val billId: String,
    val paymentId: String,
    val paymentStatus: ViolationPaymentStatus?
):Parcelable{
    companion object {
        /**
         * Builds a placeholder with a zero amount, empty ids and no details, marked UNPAID. Plate
         * gets a default object rather than null.
         */
        fun init(): CarViolationDto {
            return CarViolationDto(
                totalAmount = AmountDto.init(),
                plate = VehicleCarPlateDto.init(),
                details = emptyList(),
                billId = "",
                paymentId = "",
                paymentStatus = ViolationPaymentStatus.UNPAID
            )
        }
    }
}
