/*
 * Holds one vehicle payment history record, moves it across Android Parcels, and turns it into a
 * receipt. writeToParcel writes the fields by hand, and CREATOR reads them back in the same order,
 * so the two lists must always change together. init builds a record filled with empty strings and
 * zeros. The toReceipt extension maps a record to a Receipt whose rows depend on which plates are
 * present and whose type depends on transactionTypeCode.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

/**
 * plate and motorPlate may each be null, and each is parceled behind its own presence flag. The
 * other fields are non-null and are written without flags.
 */
data class HistoriesVehicleDto(
    val amount: AmountDto,
    val serverRequestId: Long,
    val account: AccountSourceDto,
    val reference: String,
    val trace: String,
    val paymentType: String,
    val requestDate: Long,
    val statusCode: TransferStatusCodeDTO,
    val userStatusCode: TransferStatusCodeDTO,
    val transactionTypeCode: TransactionTypeCodeDTO,
    val paidToll: Int,
    val rrn: String,
    val plate: VehicleCarPlateDto?,
    val motorPlate: VehicleMotorPlateDto?
) : Parcelable {
    companion object {
        /**
         * requestDate is read from the clock on every call, so two results are not equal. Both
         * plates are non-null here, so a parcel round trip writes flag 1 for each, and toReceipt
         * adds both plate rows.
         */
        fun init(): HistoriesVehicleDto {
            return HistoriesVehicleDto(
                amount = AmountDto.init(),
                serverRequestId = 0,
                account = AccountSourceDto(
                    "",
                    AccountSourceDto.TypeDto(
                        "",
                        ""
                    ),
                    AccountSourceDto.BranchDto(
                        "",
                        "",
                        AccountSourceDto.BranchDto.LocationDto(
                            0.toFloat(),
                            0.toFloat()
                        ),
                        0,
                        ""
                    ),
                    "",
                    BankDto(
                        "",
                        false,
                        "",
                        emptyList(),
                        ""
                    ),
                    "",
                    false,
                    false,
                    false,
                    AmountDto.init(),
                    AmountDto.init(),
                    0L,
                    0
                ),
                reference = "",
                trace = "",
                paymentType = "ACCOUNT",
                requestDate = System.currentTimeMillis(),
                statusCode = TransferStatusCodeDTO.SUCCESS,
                userStatusCode = TransferStatusCodeDTO.SUCCESS,
                transactionTypeCode = TransactionTypeCodeDTO.VEHICLE_FREEWAY_PAYMENT,
                paidToll = 0,
                rrn = "",
                plate = VehicleCarPlateDto.init(),
                motorPlate = VehicleMotorPlateDto.init()
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<HistoriesVehicleDto> = object : Parcelable.Creator<HistoriesVehicleDto> {
            override fun createFromParcel(source: Parcel): HistoriesVehicleDto {
                // Arguments are positional and must be read in exactly the order writeToParcel
                // writes them, because one read out of order shifts every later value. Each !!
                // throws NullPointerException if the parcel yields null for a string or an enum.
                return HistoriesVehicleDto(
                    parcelableCreator<AmountDto>().createFromParcel(source),
                    source.readLong(),
                    AccountSourceDto.CREATOR.createFromParcel(source),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readLong(),
                    source.readParcelable(HistoriesVehicleDto::class.java.classLoader)!!,
                    source.readParcelable(HistoriesVehicleDto::class.java.classLoader)!!,
                    source.readParcelable(HistoriesVehicleDto::class.java.classLoader)!!,
                    source.readInt(),
                    source.readString()!!,
                    // A leading 0 marks an absent plate
                    if (source.readInt() == 0) null else parcelableCreator<VehicleCarPlateDto>().createFromParcel(source),
                    if (source.readInt() == 0) null else VehicleMotorPlateDto.CREATOR.createFromParcel(source)
                )
            }

            // The framework fills these null slots itself.
            override fun newArray(size: Int): Array<HistoriesVehicleDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * amount and account are written without a class header, which matches the direct creators
     * used in createFromParcel. The three codes go through writeParcelable, which stores the class
     * name first, so they are read back with readParcelable and a class loader.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        amount.writeToParcel(dest, flags)
        dest.writeLong(serverRequestId)
        account.writeToParcel(dest, flags)
        dest.writeString(reference)
        dest.writeString(trace)
        dest.writeString(paymentType)
        dest.writeLong(requestDate)
        dest.writeParcelable(statusCode, flags)
        dest.writeParcelable(userStatusCode, flags)
        dest.writeParcelable(transactionTypeCode, flags)
        dest.writeInt(paidToll)
        dest.writeString(rrn)
        // Each flag comes before its optional plate. For example, if plate is null and motorPlate
        // is set, this writes 0, then 1, then the motor plate's own data.
        if (plate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            plate.writeToParcel(dest, flags)
        }
        if (motorPlate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            motorPlate.writeToParcel(dest, flags)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0
}

/**
 * Builds the receipt rows from the record's fields in a fixed display order, then picks the
 * receipt type from transactionTypeCode.
 */
fun HistoriesVehicleDto.toReceipt(): Receipt {

    val dateTime = requestDate
    val amount = amount
    val account = account
    val plate = plate
    val motorPlate = motorPlate
    // The receipt shows userStatusCode, not statusCode.
    val status = userStatusCode
    val trace = trace
    val reference = reference
    val vehicleType = transactionTypeCode

    // Rows appear in insertion order: date, amount, account, an optional car plate, an optional
    // motor plate, status, trace, reference and vehicle type. With only motorPlate set the list
    // has 8 rows, and with both plates set it has 9.
    val receiptItems = mutableListOf<ReceiptData>().apply {
        add(
            ReceiptData.DateDate(
                R.string.receipt_transaction_date_time,
                dateTime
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
                R.string.receipt_transaction_account_source,
                account
            )
        )
        // A plate row is added only when that plate exists, so a record with neither plate yields
        // 7 rows.
        if (plate != null) {
            add(
                ReceiptData.CarPlate(
                    R.string.receipt_transaction_car_plate,
                    plate
                )
            )
        }

        if (motorPlate != null) {
            add(
                ReceiptData.MotorPlate(
                    R.string.receipt_transaction_motor_plate,
                    motorPlate
                )
            )
        }

        add(
            ReceiptData.StatusData(
                R.string.receipt_transaction_status,
                status
            )
        )

        add(
            ReceiptData.TraceData(
                R.string.receipt_transaction_trace,
                trace
            )
        )

        add(
            ReceiptData.ReferenceData(
                R.string.receipt_transaction_reference,
                reference
            )
        )

        add(
            ReceiptData.VehicleType(
                R.string.receipt_transaction_vehicle_type,
                vehicleType
            )
        )

    }

    // Six codes map to their own receipt types. Any other code, including any non-vehicle code,
    // falls through to VEHICLE_FREEWAY.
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


    // The Receipt keeps the mutable list built above as its data.
    return Receipt(
        receiptType = receiptType,
        data = receiptItems
    )
}
