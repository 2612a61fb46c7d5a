/*
 * Converts a motorcycle violation payment result from the remote model into MotorPayViolationDto,
 * and turns that DTO into a receipt. toDto fills nulls with zero, false or empty defaults. It also
 * wraps the bare account number in an otherwise default AccountSourceDto. toReceipt then lays out
 * the receipt rows in a fixed order, each tagged with a string resource.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorPayment.MotorPayViolationResult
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
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun MotorPayViolationResult.toDto(): MotorPayViolationDto {
    return MotorPayViolationDto(
        totalPaidAmount.toDto(),
        paidTollNumber.orZero(),
        plate?.toDto(),
        status.orZero(),
        userStatus.orZero(),
        rrn.orEmpty(),
        traceNumber.orEmpty(),
        referenceNumber.orEmpty(),
        activityDateMill.orZero(),
        AccountSourceDto(
            "", AccountSourceDto.TypeDto.init(), null,
            accountNumber.orEmpty(), BankDto.init(), "", true, true, false,
            AmountDto.init(), AmountDto.init(), 0, 0
        ),
        showDialog.orFalse(),
        dialogMsg.orEmpty()
    )
}

fun MotorPayViolationDto.toReceipt(): Receipt {
    // Rows are appended in display order, and the plate row is added only when plate is non-null.
    val transactionData = mutableListOf<ReceiptData>()
    transactionData += ReceiptData.DateDate(R.string.receipt_transaction_date_time, activityDateMill)
    transactionData += ReceiptData.AmountData(R.string.confirm_transaction_amount, totalPaidAmount)
    transactionData += ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, accountNumber)
    plate?.let { transactionData += ReceiptData.MotorPlate(R.string.receipt_transaction_motor_plate, plate) }
    // The status row is always SUCCESS, whatever the status and userStatus fields hold.
    transactionData += ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS)
    transactionData += ReceiptData.TraceData(R.string.receipt_transaction_trace, traceNumber)
    transactionData += ReceiptData.ReferenceData(R.string.receipt_transaction_reference, referenceNumber)
    transactionData += ReceiptData.VehicleType(R.string.receipt_transaction_vehicle_type, TransactionTypeCodeDTO.VEHICLE_VIOLATION_PAYMENT)
    return Receipt(ReceiptType.VEHICLE_MOTOR_VIOLATION, transactionData)
}
