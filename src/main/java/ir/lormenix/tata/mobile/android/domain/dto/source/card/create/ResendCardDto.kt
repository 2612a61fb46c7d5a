/*
 * Carries a trace number and a masked card number, and parcels them as two strings. writeToParcel
 * and Creator.createFromParcel must keep the same field order. init gives an instance whose fields
 * are both empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcel
import android.os.Parcelable

data class ResendCardDto(
        val traceNumber: String,
        val maskedCardNumber: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The trace number is written before the masked number, and createFromParcel reads them in
        // that order.
        parcel.writeString(traceNumber)
        parcel.writeString(maskedCardNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResendCardDto> = Creator()

        fun init(): ResendCardDto {
            return ResendCardDto("", "")
        }
    }

    class Creator : Parcelable.Creator<ResendCardDto> {
        override fun createFromParcel(parcel: Parcel): ResendCardDto {
            // The fields are non-null Kotlin strings, so whatever writeToParcel stored comes back
            // non-null. The !! throws if the parcel holds a null at this position.
            return ResendCardDto(
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ResendCardDto?> {
            return arrayOfNulls(size)
        }
    }
}
