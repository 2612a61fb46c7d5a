/*
 * Holds the result of a Pol transfer as a flat Parcelable value. It builds that value from the
 * remote TransferPolResult, replacing null strings with empty ones and passing numbers through
 * orZero. It then turns the value into an ordered list of receipt rows. Parcel reads are
 * sequential, so writeToParcel and Creator.createFromParcel must handle the same fields in the
 * same order. The nested amount, IBAN destination and account source each write and read their own
 * stretch of the parcel at their position. init supplies a blank instance stamped with the current
 * time.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol.TransferPolResult
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferStatusCode
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Every property is non-null, so the parcel code and the mappers below never have to write or
 * expect a null string.
 */
data class TransferPolDto(
    val amount: AmountDto,
    val dateMill: Long,
    val destinationBankCode: String,
    val destinationDescription: String,
    val sourceDescription: String,
    val destinationIBAN: IbanDestinationDto,
    val destinationIBANNumber: String,
    val destinationOwner: String,
    val externalRequestId: Long,
    val reasonDescriptionCode: String,
    val referenceNumber: String,
    val requestSourceType: String,
    val requestSourceTypeValue: String,
    val source: AccountSourceDto,
    val traceNumber: String,
    val transferIdentifier1: String,
    val transferIdentifier2: String,
    val transferStatus: Int,
    val transferType: Int,
) : Parcelable {

    /**
     * Writes the fields in declaration order, with the three nested DTOs serialised in place by
     * their own writeToParcel. Any field added here needs a matching read at the same position in
     * Creator, or every later read is shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        amount.writeToParcel(dest, flags)
        dest.writeLong(dateMill)
        dest.writeString(destinationBankCode)
        dest.writeString(destinationDescription)
        dest.writeString(sourceDescription)
        destinationIBAN.writeToParcel(dest, flags)
        dest.writeString(destinationIBANNumber)
        dest.writeString(destinationOwner)
        dest.writeLong(externalRequestId)
        dest.writeString(reasonDescriptionCode)
        dest.writeString(referenceNumber)
        dest.writeString(requestSourceType)
        dest.writeString(requestSourceTypeValue)
        source.writeToParcel(dest, flags)
        dest.writeString(traceNumber)
        dest.writeString(transferIdentifier1)
        dest.writeString(transferIdentifier2)
        dest.writeInt(transferStatus)
        dest.writeInt(transferType)
    }

    /**
     * No flags are reported for the contents of this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TransferPolDto> {
        /**
         * Reads fields in exactly the order writeToParcel wrote them. The `as String` casts rely
         * on writeToParcel having written non-null strings, since a null read would throw here.
         * Amount and IBAN use the parcelize creator, while source uses its own CREATOR; each must
         * consume exactly what the nested writeToParcel produced.
         */
        override fun createFromParcel(parcel: Parcel): TransferPolDto {
            return TransferPolDto(
                amount = parcelableCreator<AmountDto>().createFromParcel(parcel),
                dateMill = parcel.readLong(),
                destinationBankCode = parcel.readString() as String,
                destinationDescription = parcel.readString() as String,
                sourceDescription = parcel.readString() as String,
                destinationIBAN = parcelableCreator<IbanDestinationDto>().createFromParcel(parcel),
                destinationIBANNumber = parcel.readString() as String,
                destinationOwner = parcel.readString() as String,
                externalRequestId = parcel.readLong(),
                reasonDescriptionCode = parcel.readString() as String,
                referenceNumber = parcel.readString() as String,
                requestSourceType = parcel.readString() as String,
                requestSourceTypeValue = parcel.readString() as String,
                source = AccountSourceDto.CREATOR.createFromParcel(parcel),
                traceNumber = parcel.readString() as String,
                transferIdentifier1 = parcel.readString() as String,
                transferIdentifier2 = parcel.readString() as String,
                transferStatus = parcel.readInt(),
                transferType = parcel.readInt(),
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<TransferPolDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferPolDto> = Creator()

        /**
         * Builds a placeholder with empty strings and zero numbers. Because dateMill comes from
         * System.currentTimeMillis, two calls give unequal instances.
         */
        fun init(): TransferPolDto {
            val amount = AmountDto.init()
            val destinationIBAN = IbanDestinationDto.init()
            val currentTimeMillis = System.currentTimeMillis()
            val firstSourceAmount = AmountDto.init()
            val secondSourceAmount = AmountDto.init()
            val bank = BankDto.init()
            val type = AccountSourceDto.TypeDto.init()
            // A fresh AmountDto.init result is passed for each amount slot, so the source shares
            // no amount object with the transfer amount.
            val source = AccountSourceDto(
                "", type, null, "", bank, "", true, true, false, firstSourceAmount, secondSourceAmount, 0L, 0,
            )
            return TransferPolDto(
                amount, currentTimeMillis, "", "", "", destinationIBAN, "", "", 0L, "", "", "", "", source, "",
                "", "", 0, 0,
            )
        }
    }
}

/**
 * Maps the nullable remote result to the non-null DTO. Missing strings become "", and the numeric
 * fields go through orZero. The amount is mapped without a null-safe call, unlike the other
 * fields.
 */
fun TransferPolResult.toDto() = TransferPolDto(
    amount = this.amount.toDto(),
    dateMill = dateMill.orZero(),
    destinationBankCode = destinationBankCode ?: "",
    destinationDescription = destinationDescription ?: "",
    sourceDescription = sourceDescription ?: "",
    destinationIBAN = IbanDestinationDto(
        bank = destinationIBAN?.bank.toDto(),
        firstname = destinationIBAN?.firstname ?: "",
        lastName = destinationIBAN?.lastName ?: "",
        iban = destinationIBAN?.iban ?: "",
        title = destinationIBAN?.title ?: ""
    ),
    destinationIBANNumber = destinationIBANNumber ?: "",
    destinationOwner = destinationOwner ?: "",
    externalRequestId = externalRequestId.orZero(),
    reasonDescriptionCode = reasonDescriptionCode ?: "",
    referenceNumber = referenceNumber ?: "",
    requestSourceType = requestSourceType ?: "",
    requestSourceTypeValue = requestSourceTypeValue ?: "",
    // Only the account number is known here; the rest of the source is filled with empty values
    source = AccountSourceDto.init().copy(number = sourceAccountNumber ?: "", active = true, default = true),
    traceNumber = traceNumber ?: "",
    transferIdentifier1 = transferIdentifier1 ?: "",
    transferIdentifier2 = transferIdentifier2 ?: "",
    transferStatus = transferStatus.orZero(),
    transferType = transferType.orZero()
)

/**
 * Builds a POL receipt. Eight rows are always added in a fixed order, then up to three optional
 * rows follow. For example, with sourceDescription "", destinationDescription "x" and
 * transferIdentifier1 "y", the list ends with the destination description and then the identifier,
 * for ten rows in total.
 */
fun TransferPolDto.toReceipt(): Receipt {
    val transferPolFields = mutableListOf<ReceiptData>().also {
        it.add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, dateMill))
        it.add(
            ReceiptData.AmountData(
                R.string.confirm_transaction_amount,
                amount
            )
        )
        it.add(
            ReceiptData.AccountSourceData(
                R.string.receipt_transaction_account_source,
                source
            )
        )
        it.add(
            ReceiptData.IbanDestinationData(
                R.string.receipt_transaction_iban_destination,
                destinationIBAN
            )
        )
        it.add(
            ReceiptData.ReasonData(
                R.string.receipt_transaction_pol_reason,
                reasonDescriptionCode
            )
        )
        // The stored status Int is converted to a TransferStatusCode and then to its display DTO
        // at receipt time, not when mapping from the remote result.
        it.add(
            ReceiptData.StatusData(
                R.string.receipt_transaction_status,
                TransferStatusCode.fromInt(transferStatus).toDTO()
            )
        )
        it.add(
            ReceiptData.TraceData(
                R.string.receipt_transaction_trace_centeral_bank,
                traceNumber
            )
        )
        it.add(
            ReceiptData.ReferenceData(
                R.string.receipt_transaction_reference_centeral_bank,
                referenceNumber
            )
        )
        // Each description or identifier row is added only when its text is non-empty, so a blank
        // value adds no row at all.
        if (sourceDescription.orEmpty().isNotEmpty())
            it.add(
                ReceiptData.SourceDescriptionData(
                    R.string.receipt_transaction_source_description,
                    sourceDescription
                )
            )
        if (destinationDescription.orEmpty().isNotEmpty())
            it.add(
                ReceiptData.DestinationDescriptionData(
                    R.string.receipt_transaction_destination_description,
                    destinationDescription
                )
            )
        // Only transferIdentifier1 is given a receipt row; transferIdentifier2 is not used when
        // building the receipt.
        if (transferIdentifier1.orEmpty().isNotEmpty())
            it.add(
                ReceiptData.IdentifierData(
                    R.string.receipt_transaction_identifier,
                    transferIdentifier1
                )
            )
    }
    // ReceiptType.POL marks the receipt kind, and the row order in data is the order in which the
    // rows were added above.
    return Receipt(
        receiptType = ReceiptType.POL,
        data = transferPolFields
    )
}
