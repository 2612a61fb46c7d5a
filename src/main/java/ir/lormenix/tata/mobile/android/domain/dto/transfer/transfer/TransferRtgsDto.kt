/*
 * Holds the details of an RTGS transfer as a Parcelable value and turns them into a receipt. An
 * instance comes from a remote TransferRtgsResult through toDto, or from init as a blank default.
 * writeToParcel and CREATOR.createFromParcel pass the fields through a Parcel in one shared order,
 * so they must change together. toReceipt builds an ordered list of ReceiptData rows, some always
 * present and some only when their text is non-empty, and tags it with
 * ReceiptType.ACCOUNT_TO_RTGS.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs.TransferRtgsResult
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferStatusCode
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Parcelable is written out by hand. The three nested values, amount, destinationIBAN and source,
 * serialize themselves. Every other field is a non-null primitive or String.
 */
data class TransferRtgsDto(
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
    val transferType: Int
) : Parcelable {
    /**
     * Fields are written in declaration order, and createFromParcel reads them back in exactly
     * this order. Adding, removing or reordering a field here without doing the same there shifts
     * every later read. That misreads values, or makes a readString()!! fail on unexpected data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // The nested object writes its own fields into the same Parcel at the current
            // position. The matching creator in createFromParcel must read back exactly what is
            // written here.
            amount.writeToParcel(this, flags)
            dateMill.let(dest::writeLong)
            destinationBankCode.let(dest::writeString)
            destinationDescription.let(dest::writeString)
            sourceDescription.let(dest::writeString)
            destinationIBAN.writeToParcel(this, flags)
            destinationIBANNumber.let(dest::writeString)
            destinationOwner.let(dest::writeString)
            externalRequestId.let(dest::writeLong)
            reasonDescriptionCode.let(dest::writeString)
            referenceNumber.let(dest::writeString)
            requestSourceType.let(dest::writeString)
            requestSourceTypeValue.let(dest::writeString)
            // Written with its own writeToParcel and read back through AccountSourceDto.CREATOR,
            // not through parcelableCreator as amount and destinationIBAN are. Either way, the
            // reader must consume exactly the data this call writes.
            source.writeToParcel(this, flags)
            traceNumber.let(dest::writeString)
            transferIdentifier1.let(dest::writeString)
            transferIdentifier2.let(dest::writeString)
            // The two Int fields come last. createFromParcel reads them with readInt in the same
            // order: transferStatus, then transferType.
            transferStatus.let(dest::writeInt)
            transferType.let(dest::writeInt)
        }
    }

    /**
     * Returns 0, meaning the Parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferRtgsDto> = object : Parcelable.Creator<TransferRtgsDto> {
            // Every String read is asserted non-null with !!. This holds for data written by
            // writeToParcel, since all those String fields are non-nullable. A Parcel written some
            // other way could throw here.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                TransferRtgsDto(
                    amount = parcelableCreator<AmountDto>().createFromParcel(this),
                    dateMill = readLong(),
                    destinationBankCode = readString()!!,
                    destinationDescription = readString()!!,
                    sourceDescription = readString()!!,
                    destinationIBAN = parcelableCreator<IbanDestinationDto>().createFromParcel(this),
                    destinationIBANNumber = readString()!!,
                    destinationOwner = readString()!!,
                    externalRequestId = readLong(),
                    reasonDescriptionCode = readString()!!,
                    referenceNumber = readString()!!,
                    requestSourceType = readString()!!,
                    requestSourceTypeValue = readString()!!,
                    source = AccountSourceDto.CREATOR.createFromParcel(this),
                    traceNumber = readString()!!,
                    transferIdentifier1 = readString()!!,
                    transferIdentifier2 = readString()!!,
                    transferStatus = readInt(),
                    transferType = readInt()
                )
            }

            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            override fun newArray(size: Int): Array<TransferRtgsDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Builds a blank placeholder: empty strings, zero numbers, and init defaults for the
         * nested values. dateMill is the current time at the moment of the call, so two calls give
         * different values. The source account uses the same placeholder arguments as toDto,
         * except that its account number is empty.
         */
        fun init() = TransferRtgsDto(
            amount = AmountDto.init(),
            dateMill = System.currentTimeMillis(),
            destinationBankCode = "",
            destinationDescription = "",
            sourceDescription = "",
            destinationIBAN = IbanDestinationDto.init(),
            destinationIBANNumber = "",
            destinationOwner = "",
            externalRequestId = 0L,
            reasonDescriptionCode = "",
            referenceNumber = "",
            requestSourceType = "",
            requestSourceTypeValue = "",
            source = AccountSourceDto(
                "",
                AccountSourceDto.TypeDto.init(),
                null,
                "",
                BankDto.init(),
                "",
                true,
                true,
                false,
                AmountDto.init(),
                AmountDto.init(),
                0L,
                0
            ),
            traceNumber = "",
            transferIdentifier1 = "",
            transferIdentifier2 = "",
            transferStatus = 0,
            transferType = 0
        )
    }

}

/**
 * Maps the remote result field by field. Nullable strings are turned into empty strings with
 * orEmpty, and numeric fields pass through orZero. The amount goes through its own toDto.
 */
fun TransferRtgsResult.toDto() = TransferRtgsDto(
    amount = this.amount.toDto(),
    dateMill = this.dateMill.orZero(),
    destinationBankCode = this.destinationBankCode.orEmpty(),
    destinationDescription = this.destinationDescription.orEmpty(),
    sourceDescription = this.sourceDescription.orEmpty(),
    destinationIBAN = IbanDestinationDto(
        this.destinationIBAN?.bank.toDto(),
        this.destinationIBAN?.firstname.orEmpty(),
        this.destinationIBAN?.lastName.orEmpty(),
        this.destinationIBAN?.iban.orEmpty(),
        this.destinationIBAN?.title.orEmpty()
    ),
    destinationIBANNumber = this.destinationIBANNumber.orEmpty(),
    destinationOwner = this.destinationOwner.orEmpty(),
    externalRequestId = this.externalRequestId.orZero(),
    reasonDescriptionCode = this.reasonDescriptionCode.orEmpty(),
    referenceNumber = this.referenceNumber.orEmpty(),
    requestSourceType = this.requestSourceType.orEmpty(),
    requestSourceTypeValue = this.requestSourceTypeValue.orEmpty(),
    // Only the account number is known for the source; the rest are empty placeholders
    source = AccountSourceDto(
        "",
        AccountSourceDto.TypeDto.init(),
        null,
        this.sourceAccountNumber.orEmpty(),
        BankDto.init(),
        "",
        true,
        true,
        false,
        AmountDto.init(),
        AmountDto.init(),
        0L,
        0
    ),
    traceNumber = this.traceNumber.orEmpty(),
    transferIdentifier1 = this.transferIdentifier1.orEmpty(),
    transferIdentifier2 = this.transferIdentifier2.orEmpty(),
    transferStatus = this.transferStatus.orZero(),
    transferType = this.transferType.orZero()
)

/**
 * Eight rows are always added, in a fixed display order. Then up to three optional rows follow,
 * each added only when its text is non-empty. For example, an empty sourceDescription and
 * destinationDescription with transferIdentifier1 set give nine rows. transferIdentifier2 is never
 * shown.
 */
fun TransferRtgsDto.toReceipt(): Receipt {
    val data = mutableListOf<ReceiptData>().apply {
        add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, dateMill))
        add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
        add(ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, source))
        add(
            ReceiptData.IbanDestinationData(
                R.string.receipt_transaction_iban_destination,
                destinationIBAN
            )
        )
        add(
            ReceiptData.ReasonData(
                R.string.receipt_transaction_pol_reason,
                reasonDescriptionCode
            )
        )
        // The raw Int status is turned into a TransferStatusCode with fromInt, and then into its
        // DTO form for display.
        add(
            ReceiptData.StatusData(
                R.string.receipt_transaction_status,
                TransferStatusCode.fromInt(transferStatus).toDTO()
            )
        )
        add(
            ReceiptData.TraceData(
                R.string.receipt_transaction_trace_centeral_bank,
                traceNumber
            )
        )
        add(
            ReceiptData.ReferenceData(
                R.string.receipt_transaction_reference_centeral_bank,
                referenceNumber
            )
        )
        // Because toDto maps a null remote description to "", a missing description leaves this
        // row out rather than showing an empty one.
        if (sourceDescription.isNotEmpty())
            add(
                ReceiptData.SourceDescriptionData(
                    R.string.receipt_transaction_source_description,
                    sourceDescription
                )
            )
        // Follows the same non-empty check as the source description: no row is added for an empty
        // destinationDescription.
        if (destinationDescription.isNotEmpty())
            add(
                ReceiptData.DestinationDescriptionData(
                    R.string.receipt_transaction_destination_description,
                    destinationDescription
                )
            )
        // Only the first identifier is checked and shown, labeled with
        // receipt_transaction_identifier.
        if (transferIdentifier1.isNotEmpty())
            add(
                ReceiptData.IdentifierData(
                    R.string.receipt_transaction_identifier,
                    transferIdentifier1
                )
            )
    }

    // Every receipt from this method is tagged ACCOUNT_TO_RTGS, whatever the values of
    // transferType or requestSourceType.
    return Receipt(ReceiptType.ACCOUNT_TO_RTGS, data)
}
