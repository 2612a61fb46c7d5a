package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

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
     * Fields are written in declaration order, and createFromParcel reads them back in exactly
     * this order; adding, removing or reordering a field means changing both together, or every
     * later value is read from the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        amount.writeToParcel(dest, flags)
        dest.writeLong(dateMill)
        dest.writeString(destinationBankCode)
        dest.writeString(destinationDescription)
        dest.writeString(sourceDescription)
        // Nested DTOs write themselves here and are read back by their own CREATOR, so their
        // formats must stay in step with this class.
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
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TransferPolDto> {
        override fun createFromParcel(parcel: Parcel): TransferPolDto {
            // The "as String" casts fail on a null string; the writer never writes one because
            // every String property is non-null.
            return TransferPolDto(
                amount = AmountDto.CREATOR.createFromParcel(parcel),
                dateMill = parcel.readLong(),
                destinationBankCode = parcel.readString() as String,
                destinationDescription = parcel.readString() as String,
                sourceDescription = parcel.readString() as String,
                destinationIBAN = IbanDestinationDto.CREATOR.createFromParcel(parcel),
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

        override fun newArray(size: Int): Array<TransferPolDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferPolDto> = Creator()

        /**
         * Builds a placeholder value with empty strings, zero ids and codes, and default nested
         * DTOs.
         */
        fun init(): TransferPolDto {
            val amount = AmountDto.init()
            val destinationIBAN = IbanDestinationDto.init()
            // The date comes from the clock, so two init() results are generally not equal.
            val currentTimeMillis = System.currentTimeMillis()
            val firstSourceAmount = AmountDto.init()
            val secondSourceAmount = AmountDto.init()
            val bank = BankDto.init()
            val type = AccountSourceDto.TypeDto.init()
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
