package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class CardTwoBillIdsPaymentDto(
    val card: String,
    val paymentIdentifier: String,
    val billIdentifier: String,
    val date: Long,
    val reference: String,
    val trace: String,
    val typeName: String,
    val amount: AmountDto,
) : Parcelable {

    /**
     * The order is three strings, a long, three strings, then amount inline. Creator reads in
     * exactly this order, so any reordering or insertion must change both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(card)
        parcel.writeString(paymentIdentifier)
        parcel.writeString(billIdentifier)
        parcel.writeLong(date)
        parcel.writeString(reference)
        parcel.writeString(trace)
        parcel.writeString(typeName)
        amount.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardTwoBillIdsPaymentDto> = Creator()

        fun init(): CardTwoBillIdsPaymentDto {
            return CardTwoBillIdsPaymentDto(
                card = "",
                paymentIdentifier = "",
                billIdentifier = "",
                date = System.currentTimeMillis(),
                reference = "",
                trace = "",
                typeName = "",
                amount = AmountDto.init()
            )
        }
    }

    class Creator : Parcelable.Creator<CardTwoBillIdsPaymentDto> {
        override fun createFromParcel(parcel: Parcel): CardTwoBillIdsPaymentDto {
            // Arguments are positional and must follow the write order. Swapping any two strings
            // here would silently mix up fields.
            return CardTwoBillIdsPaymentDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                AmountDto.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<CardTwoBillIdsPaymentDto?> {
            return arrayOfNulls(size)
        }
    }
}
