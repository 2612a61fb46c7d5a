package ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

/**
 * plate is nullable here, unlike in InquiryFreewayDto, so readers of this type must handle a null
 * plate.
 */
@Parcelize
data class PayFreewayDto(
    val totalPaidAmount: AmountDto,
    val paidTollNumber: Long,
    val plate: VehicleCarPlateDto?,
    val status: Long,
    val userStatus: Long,
    val rrn: String,
    val traceNumber: String,
    val referenceNumber: String,
    val activityDateMill: Long,
    val accountNumber: AccountSourceDto
) : Parcelable {
    companion object {
        /**
         * Placeholder with zeroed numbers and empty reference strings; plate gets a value even
         * though its type allows null.
         */
        fun init() = PayFreewayDto(
            totalPaidAmount = AmountDto.init(),
            paidTollNumber = 0,
            plate = VehicleCarPlateDto.init(),
            status = 0,
            userStatus = 0,
            rrn = "",
            traceNumber = "",
            referenceNumber = "",
            activityDateMill = 0,
            accountNumber = AccountSourceDto.init()
        )
    }
}
