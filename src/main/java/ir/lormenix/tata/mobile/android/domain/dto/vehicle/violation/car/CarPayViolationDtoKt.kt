/*
 * Converts a car violation payment result from the remote model into a domain DTO, then turns that
 * DTO into a receipt. The remote result goes through toDto, which fills defaults for missing
 * fields. toReceipt then reads the DTO's fields into an ordered list of receipt rows, each paired
 * with a string resource title.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carPayment.CarPayViolationResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransactionTypeCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toVehicleType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null number becomes zero, a null string becomes empty and a null flag becomes false, so
 * callers never get null for these fields; only plate stays null when it is absent.
 */
fun CarPayViolationResult.toDto(): CarPayViolationDto = CarPayViolationDto(
    totalPaidAmount = totalPaidAmount.toDto(),
    paidTollNumber = paidTollNumber.orZero(),
    plate = plate?.toVehicleType(),
    status = status.orZero(),
    userStatus = userStatus.orZero(),
    rrn = rrn.orEmpty(),
    traceNumber = traceNumber.orEmpty(),
    referenceNumber = referenceNumber.orEmpty(),
    activityDateMill = activityDateMill.orZero(),
    // Only the account number is known here; the rest of the source account is left blank
    accountNumber = AccountSourceDto.init().copy(number = this.accountNumber.orEmpty(), active = true),
    showDialog = showDialog.orFalse(),
    dialogMsg = dialogMsg.orEmpty()
)

/**
 * Rows appear in the order they are added: date, amount, source account, plate if present, status,
 * trace, reference and type. The status row is always SUCCESS, and the DTO's status and userStatus
 * fields are not read here.
 */
fun CarPayViolationDto.toReceipt(): Receipt {
    return buildList {
        ReceiptData.DateDate(
            R.string.receipt_transaction_date_time,
            activityDateMill
        ).also { add(it) }

        ReceiptData.AmountData(
            R.string.confirm_transaction_amount,
            totalPaidAmount
        ).also { add(it) }

        ReceiptData.AccountSourceData(
            R.string.receipt_transaction_account_source,
            accountNumber
        ).also { add(it) }

        // With no plate the receipt has seven rows; with a plate it has eight.
        if (plate != null) {
            add(
                ReceiptData.CarPlate(
                    R.string.receipt_transaction_car_plate,
                    plate
                )
            )
        }

        ReceiptData.StatusData(
            R.string.receipt_transaction_status,
            TransferStatusCodeDTO.SUCCESS
        ).also { add(it) }

        ReceiptData.TraceData(
            title = R.string.receipt_transaction_trace,
            traceNumber
        ).also { add(it) }

        ReceiptData.ReferenceData(
            R.string.receipt_transaction_reference,
            referenceNumber
        ).also { add(it) }

        ReceiptData.VehicleType(
            R.string.receipt_transaction_vehicle_type,
            TransactionTypeCodeDTO.VEHICLE_VIOLATION_PAYMENT
        ).also { add(it) }
    }.let {
        // The finished row list is wrapped with the VEHICLE_CAR_VIOLATION receipt type.
        Receipt(receiptType = ReceiptType.VEHICLE_CAR_VIOLATION, data = it)
    }
}
