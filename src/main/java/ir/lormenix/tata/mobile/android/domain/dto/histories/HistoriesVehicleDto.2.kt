package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

/**
 * Receipt rows appear in the order they are added here, so reordering the add calls reorders the
 * receipt.
 */
fun HistoriesVehicleDto.toReceipt(): Receipt {

    // Copied into locals because smart casts need stable local values, which lets the null checks
    // below narrow plate and motorPlate.
    val dateTime = requestDate
    val amount = amount
    val account = account
    val plate = plate
    val motorPlate = motorPlate
    val status = userStatusCode
    val trace = trace
    val reference = reference
    val vehicleType = transactionTypeCode

    val receiptItems = mutableListOf<ReceiptData>().apply {
        add(
            ReceiptData.DateDate(
                title = R.string.receipt_transaction_date_time,
                date = dateTime
            )
        )
        add(
            ReceiptData.AmountData(
                title = R.string.confirm_transaction_amount,
                amount = amount
            )
        )

        add(
            ReceiptData.AccountSourceData(
                title = R.string.receipt_transaction_account_source,
                account = account
            )
        )
        // A missing plate or motor plate drops its row. Both rows appear if both are set, and
        // neither appears if both are null.
        if (plate != null) {
            add(
                ReceiptData.CarPlate(
                    title = R.string.receipt_transaction_car_plate,
                    plate = plate
                )
            )
        }

        if (motorPlate != null) {
            add(
                ReceiptData.MotorPlate(
                    title = R.string.receipt_transaction_motor_plate,
                    plate = motorPlate
                )
            )
        }

        add(
            ReceiptData.StatusData(
                title = R.string.receipt_transaction_status,
                stutus = status
            )
        )

        add(
            ReceiptData.TraceData(
                title = R.string.receipt_transaction_trace,
                trace = trace
            )
        )

        add(
            ReceiptData.ReferenceData(
                title = R.string.receipt_transaction_reference,
                reference = reference
            )
        )

        // Shows the raw transactionTypeCode, not the receiptType chosen below.
        add(
            ReceiptData.VehicleType(
                title = R.string.receipt_transaction_vehicle_type,
                vahicleType = vehicleType
            )
        )

    }

    // Any code other than these six vehicle codes, including non-vehicle codes, falls back to a
    // freeway receipt.
    val receiptType = when (transactionTypeCode) {
        TransactionTypeCodeDTO.VEHICLE_FREEWAY_PAYMENT ->
            ReceiptType.VEHICLE_FREEWAY

        TransactionTypeCodeDTO.VEHICLE_INQUIRY_PAYMENT ->
            ReceiptType.VEHICLE_CAR_INQUIRY_VIOLATION

        TransactionTypeCodeDTO.VEHICLE_VIOLATION_PAYMENT ->
            ReceiptType.VEHICLE_CAR_VIOLATION

        TransactionTypeCodeDTO.VEHICLE_PLATE_HISTORY_PAYMENT ->
            ReceiptType.VEHICLE_CAR_PLATE_HISTORY

        TransactionTypeCodeDTO.VEHICLE_MOTOR_INQUIRY_PAYMENT ->
            ReceiptType.VEHICLE_MOTOR_INQUIRY_VIOLATION

        TransactionTypeCodeDTO.VEHICLE_MOTOR_VIOLATION_PAYMENT ->
            ReceiptType.VEHICLE_MOTOR_VIOLATION

        else -> ReceiptType.VEHICLE_FREEWAY
    }


    return Receipt(
        receiptType = receiptType,
        receiptList = receiptItems
    )
}
