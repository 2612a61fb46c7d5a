package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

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
     * Field order here is the wire format. createFromParcel reads the same fields in the same
     * sequence, so adding, removing or reordering a property must change both places together.
     * Nested DTOs are written inline with no length or type marker, so their own parcel layouts
     * must stay in step as well.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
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
            source.writeToParcel(this, flags)
            traceNumber.let(dest::writeString)
            transferIdentifier1.let(dest::writeString)
            transferIdentifier2.let(dest::writeString)
            transferStatus.let(dest::writeInt)
            transferType.let(dest::writeInt)
        }
    }

    /**
     * 0 declares that the parcel contents hold no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferRtgsDto> = object : Parcelable.Creator<TransferRtgsDto> {
            // Each readString()!! throws if the value at that position is a null string.
            // writeToParcel writes only non-null properties, so this holds for parcels it produced
            // with matching order.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                TransferRtgsDto(
                    amount = AmountDto.CREATOR.createFromParcel(this),
                    dateMill = readLong(),
                    destinationBankCode = readString()!!,
                    destinationDescription = readString()!!,
                    sourceDescription = readString()!!,
                    destinationIBAN = IbanDestinationDto.CREATOR.createFromParcel(this),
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

            override fun newArray(size: Int): Array<TransferRtgsDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Builds a blank instance stamped with the current time. The AccountSourceDto arguments
         * are positional, so they depend on that constructor's parameter order.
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
