/*
 * Pairs a career code with its title as a Parcelable, and the companion offers two ready-made
 * instances.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class CareerDto(
    val code: String,
    val title: String
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CareerDto> = object : Parcelable.Creator<CareerDto> {
            override fun createFromParcel(parcel: Parcel): CareerDto {
                // Code is read before title, matching the write order, and swapping either side
                // would exchange the two values.
                return CareerDto(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CareerDto?> {
                return arrayOfNulls(size)
            }
        }

        fun init() = CareerDto(code = "", title = "")

        /**
         * Returns a fixed, non-empty code and title, unlike init, whose fields are both empty.
         */
        fun initUi() = CareerDto(code = "10240", title = "فوق\u200cلیسانس")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(code)
        writeString(title)
    }

    override fun describeContents() = 0
}
