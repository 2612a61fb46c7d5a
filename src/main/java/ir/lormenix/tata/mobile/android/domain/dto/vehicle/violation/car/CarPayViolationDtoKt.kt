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
 * Missing remote fields get non-null defaults: numbers become zero, strings empty and showDialog
 * false. Plate stays null when absent, so receipts can leave out its row.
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
    accountNumber = AccountSourceDto(
        id = "",
        type = AccountSourceDto.TypeDto.init(),
        accountNumber = this.accountNumber.orEmpty(),
        bank = BankDto.init(),
        title = "",
        isActive = true,
        isVisible = true,
        isSelected = false,
        balance = AmountDto.init(),
        availableBalance = AmountDto.init(),
        balanceTime = 0L,
        order = 0
    ),
    showDialog = showDialog.orFalse(),
    dialogMsg = dialogMsg.orEmpty()
)

/**
 * Rows are added in a fixed order. The plate row is skipped when plate is null, so the receipt
 * holds seven or eight items.
 */
fun CarPayViolationDto.toReceipt(): Receipt {
    return buildList {
        ReceiptData.DateDate(
            titleRes = R.string.receipt_transaction_date_time,
            data = activityDateMill
        ).also { add(it) }

        ReceiptData.AmountData(
            titleRes = R.string.confirm_transaction_amount,
            data = totalPaidAmount
        ).also { add(it) }

        ReceiptData.AccountSourceData(
            titleRes = R.string.receipt_transaction_account_source,
            data = accountNumber
        ).also { add(it) }

        if (plate != null) {
            add(
                ReceiptData.CarPlate(
                    titleRes = R.string.receipt_transaction_car_plate,
                    data = plate
                )
            )
        }

        // Always SUCCESS: neither status nor userStatus is read here.
        ReceiptData.StatusData(
            titleRes = R.string.receipt_transaction_status,
            data = TransferStatusCodeDTO.SUCCESS
        ).also { add(it) }

        ReceiptData.TraceData(
            titleRes = R.string.receipt_transaction_trace,
            traceNumber
        ).also { add(it) }

        ReceiptData.ReferenceData(
            titleRes = R.string.receipt_transaction_reference,
            data = referenceNumber
        ).also { add(it) }

        // Every receipt from this mapper carries VEHICLE_VIOLATION_PAYMENT as its type row.
        ReceiptData.VehicleType(
            titleRes = R.string.receipt_transaction_vehicle_type,
            data = TransactionTypeCodeDTO.VEHICLE_VIOLATION_PAYMENT
        ).also { add(it) }
    }.let {
        Receipt(type = ReceiptType.VEHICLE_CAR_VIOLATION, items = it)
    }
}
