/*
 * Holds the result of a card bill inquiry made with a bill identifier and a payment identifier. It
 * is Parcelable, with hand-written serialization. writeToParcel and the nested Creator must read
 * and write the same fields in the same order. init() gives an empty placeholder instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class CardTwoBillIdsInquiryDto(
    val card: String,
    val paymentIdentifier: String,
    val billIdentifier: String,
    val amount: AmountDto,
    val name: String,
) : Parcelable {

    /**
     * The write order must match the read order in Creator.createFromParcel. Amount is written
     * inline and read back through parcelableCreator<AmountDto>(), not as a nested parcelable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written as card, payment id, bill id, amount, then name.
        parcel.writeString(card)
        parcel.writeString(paymentIdentifier)
        parcel.writeString(billIdentifier)
        amount.writeToParcel(parcel, flags)
        parcel.writeString(name)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardTwoBillIdsInquiryDto> = Creator()

        /**
         * Every string is empty and the amount comes from AmountDto.init(), which makes a blank
         * default before real data arrives.
         */
        fun init(): CardTwoBillIdsInquiryDto {
            return CardTwoBillIdsInquiryDto(
                card = "",
                paymentIdentifier = "",
                billIdentifier = "",
                amount = AmountDto.init(),
                name = ""
            )
        }
    }

    class Creator : Parcelable.Creator<CardTwoBillIdsInquiryDto> {
        /**
         * Each readString is forced with !!, so a null string in the parcel throws. Values written
         * by writeToParcel from non-null fields read back cleanly.
         */
        override fun createFromParcel(parcel: Parcel): CardTwoBillIdsInquiryDto {
            return CardTwoBillIdsInquiryDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        /**
         * The array starts with every slot null, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<CardTwoBillIdsInquiryDto?> {
            return arrayOfNulls(size)
        }
    }
}
