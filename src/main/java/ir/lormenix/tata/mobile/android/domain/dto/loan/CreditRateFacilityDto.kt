/*
 * Wraps a loan facility's credit ceiling, description, rate and rate description in a Parcelable
 * value so it can travel between Android components. writeToParcel and the nested Creator must
 * keep the same field order, ceiling first and then the three strings. The companion exposes the
 * creator Android looks up and an empty instance for missing data.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class CreditRateFacilityDto(
    val ceiling: AmountDto,
    val description: String,
    val rate: String,
    val rateDescription: String
) : Parcelable {
    /**
     * The write order must match createFromParcel exactly, or every later field is read from the
     * wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ceiling.writeToParcel(parcel, flags)
        parcel.writeString(description)
        parcel.writeString(rate)
        parcel.writeString(rateDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CreditRateFacilityDto> {
        override fun createFromParcel(parcel: Parcel): CreditRateFacilityDto {
            // The ceiling is read back with AmountDto's own creator. The !! on each string throws
            // if a null is read, but writeToParcel only writes non-null values.
            return CreditRateFacilityDto(
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CreditRateFacilityDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditRateFacilityDto> = Creator()

        /**
         * Builds the empty fallback used by orEmpty: an empty amount and blank text.
         */
        fun init(): CreditRateFacilityDto {
            return CreditRateFacilityDto(
                ceiling = AmountDto.init(),
                description = "",
                rate = "",
                rateDescription = ""
            )
        }
    }
}
