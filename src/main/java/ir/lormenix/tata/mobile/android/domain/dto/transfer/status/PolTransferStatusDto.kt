/*
 * Defines the parcelable status record of a transfer and maps a remote status result into it. The
 * extension at the bottom turns each nullable remote field into a non-null value, using empty
 * strings, zero and fixed enum fallbacks. The record is then carried across Android components by
 * a hand-written Parcel round trip. writeToParcel and Creator.createFromParcel must keep the same
 * field order and the same encoding for each field, or reads shift and misalign.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.status

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferTypeCodeDTO
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.pol.PolTransferStatusResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDTO
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Every property is non-null, so readers never need null checks; absent remote data arrives here
 * as "" or 0 instead.
 */
data class PolTransferStatusDto(
    val amount: AmountDto,
    val dateMill: Long,
    val destinationBankCode: String,
    val destinationDescription: String,
    val destinationIBAN: IbanDestinationDto,
    val destinationIBANNumber: String,
    val destinationOwner: String,
    val externalRequestId: Long,
    val referenceNumber: String,
    val requestSourceType: String,
    val requestSourceTypeValue: String,
    val sourceAccountNumber: String,
    val sourceDescription: String,
    val traceNumber: String,
    val transferIdentifier1: String,
    val transferIdentifier2: String,
    val transferStatus: TransferStatusCodeDTO,
    val transferType: TransferTypeCodeDTO,
) : Parcelable {
    companion object {
        /**
         * Builds an empty record whose enum defaults, UNKNOWN status and CARD_TO_CARD type, match
         * the fallbacks used by toDto below.
         */
        fun init(): PolTransferStatusDto {
            return PolTransferStatusDto(AmountDto.init(), 0L, "", "", IbanDestinationDto.init(), "" ,"", 0L, "", "", "", "", "", "", "", "", TransferStatusCodeDTO.UNKNOWN, TransferTypeCodeDTO.CARD_TO_CARD)

        }


        @JvmField
        val CREATOR: Parcelable.Creator<PolTransferStatusDto> = Creator()
    }

    class Creator : Parcelable.Creator<PolTransferStatusDto> {
        override fun createFromParcel(source: Parcel): PolTransferStatusDto {
            // Arguments are read positionally in the exact order writeToParcel writes them, two
            // longs and twelve strings interleaved with the nested objects. The !! assertions hold
            // because every String field is non-null when written.
            return PolTransferStatusDto(
                parcelableCreator<AmountDto>().createFromParcel(source),
                source.readLong(),
                source.readString()!!,
                source.readString()!!,
                parcelableCreator<IbanDestinationDto>().createFromParcel(source),
                source.readString()!!,
                source.readString()!!,
                source.readLong(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readParcelable<TransferStatusCodeDTO>(
                    PolTransferStatusDto::class.java.classLoader
                )!!,
                source.readParcelable<TransferTypeCodeDTO>(
                    PolTransferStatusDto::class.java.classLoader
                )!!,
            )
        }

        /**
         * Android uses this to build typed arrays when a list of these records is unparcelled;
         * slots start null and are filled afterwards.
         */
        override fun newArray(size: Int): Array<PolTransferStatusDto?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Any field added, removed or reordered here must be changed identically in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written inline without a class header, so it must be read back with parcelableCreator<AmountDto>()
        // and not with readParcelable.
        amount.writeToParcel(dest, flags)
        dest.writeLong(dateMill)
        dest.writeString(destinationBankCode)
        dest.writeString(destinationDescription)
        // Same inline form as amount: read with parcelableCreator<IbanDestinationDto>().
        destinationIBAN.writeToParcel(dest, flags)
        dest.writeString(destinationIBANNumber)
        dest.writeString(destinationOwner)
        dest.writeLong(externalRequestId)
        dest.writeString(referenceNumber)
        dest.writeString(requestSourceType)
        dest.writeString(requestSourceTypeValue)
        dest.writeString(sourceAccountNumber)
        dest.writeString(sourceDescription)
        dest.writeString(traceNumber)
        dest.writeString(transferIdentifier1)
        dest.writeString(transferIdentifier2)
        // Unlike amount and destinationIBAN, writeParcelable also records the class name, which is
        // why the reader uses readParcelable with this class's loader for the two enums.
        dest.writeParcelable(transferStatus, flags)
        dest.writeParcelable(transferType, flags)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

}

/**
 * Maps the nullable remote result field by field, using orEmpty for strings and orZero for the
 * date and request id. destinationIBAN is rebuilt rather than converted whole, so a null remote
 * IBAN still yields an IbanDestinationDto with empty strings. Missing status and type fall back to
 * UNKNOWN and CARD_TO_CARD, the same values init() uses.
 */
fun PolTransferStatusResult.toDto(): PolTransferStatusDto {
    return PolTransferStatusDto(
        amount = this.amount.toDto(),
        dateMill = this.dateMill.orZero(),
        destinationBankCode = this.destinationBankCode.orEmpty(),
        destinationDescription = this.destinationDescription.orEmpty(),
        destinationIBAN = IbanDestinationDto(
            bank = this.destinationIBAN?.bank.toDto(),
            firstname = this.destinationIBAN?.firstname.orEmpty(),
            lastName = this.destinationIBAN?.lastName.orEmpty(),
            iban = this.destinationIBAN?.iban.orEmpty(),
            title = this.destinationIBAN?.title.orEmpty()
        ),
        destinationIBANNumber = this.destinationIBANNumber.orEmpty(),
        destinationOwner = this.destinationOwner.orEmpty(),
        externalRequestId = this.externalRequestId.orZero(),
        referenceNumber = this.referenceNumber.orEmpty(),
        requestSourceType = this.requestSourceType.orEmpty(),
        requestSourceTypeValue = this.requestSourceTypeValue.orEmpty(),
        sourceAccountNumber = this.sourceAccountNumber.orEmpty(),
        sourceDescription = this.sourceDescription.orEmpty(),
        traceNumber = this.traceNumber.orEmpty(),
        transferIdentifier1 = this.transferIdentifier1.orEmpty(),
        transferIdentifier2 = this.transferIdentifier2.orEmpty(),
        transferStatus = this.transferStatus?.toDTO() ?: TransferStatusCodeDTO.UNKNOWN,
        transferType = this.transferType?.toDTO() ?: TransferTypeCodeDTO.CARD_TO_CARD
    )
}
