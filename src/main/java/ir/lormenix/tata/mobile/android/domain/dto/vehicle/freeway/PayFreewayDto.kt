/*
 * Models a completed freeway toll payment and turns it into a receipt. PayFreewayResult.toDto()
 * maps the remote response into PayFreewayDto, with nulls falling back through orZero and orEmpty.
 * PayFreewayDto.toReceipt() then lays out selected fields as rows of a VEHICLE_FREEWAY receipt, so
 * data flows from the remote result to the DTO to the Receipt.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.payment.PayFreewayResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toVehicleType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * plate is nullable here, unlike in InquiryFreewayDto, because toDto keeps a missing remote plate
 * as null and toReceipt relies on that null to leave out the plate row.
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

/**
 * Arguments are positional, so they must follow the constructor's parameter order; swapping two
 * constructor parameters of the same type, such as the Long or String fields, would still compile
 * but would silently exchange their values.
 */
fun PayFreewayResult.toDto() = PayFreewayDto(
    totalPaidAmount.toDto(), paidTollNumber.orZero(),
    plate?.toVehicleType(), status.orZero(), status.orZero(),
    rrn.orEmpty(), traceNumber.orEmpty(), referenceNumber.orEmpty(), activityDateMill.orZero(),
    // The third constructor parameter keeps its default value
    AccountSourceDto.init().copy(number = accountNumber.orEmpty(), active = true, default = false)
)

fun PayFreewayDto.toReceipt() = Receipt(
    receiptType = ReceiptType.VEHICLE_FREEWAY,
    data = mutableListOf<ReceiptData>().apply {
        // Rows are appended in the order shown, and the receipt's list keeps that order.
        add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, activityDateMill))
        add(ReceiptData.AmountData(R.string.confirm_transaction_amount, totalPaidAmount))
        add(ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, accountNumber))
        // Added only when plate is non-null, so a payment mapped from a result without a plate
        // yields a receipt with one row fewer.
        plate?.let { add(ReceiptData.CarPlate(R.string.receipt_transaction_car_plate, it)) }
        // The status row uses the SUCCESS constant, independent of the DTO's status fields.
        add(ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS))
        add(ReceiptData.TraceData(R.string.receipt_transaction_trace, traceNumber))
        add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference, referenceNumber))
    }
)
