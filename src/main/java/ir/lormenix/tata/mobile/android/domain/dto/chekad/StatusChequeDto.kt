/*
 * Holds a cheque status code and title as a Parcelable value, so it can be passed between Android
 * components. writeToParcel and createFromParcel must keep the same field order: the int first,
 * then the string. init supplies the 0 and "" placeholder that the mapping extensions return for
 * missing data.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class StatusChequeDto(
    val code: Int ,
    val title: String ,

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(title)
    }

    override fun describeContents(): Int = 0
    companion object {
        fun init(): StatusChequeDto {
            return StatusChequeDto(
                0,
                ""
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<StatusChequeDto> =
            object : Parcelable.Creator<StatusChequeDto> {
                // readString()!! throws on a null title, so the parcel is expected to come from
                // writeToParcel, where title is always non-null.
                override fun createFromParcel(parcel: Parcel) = StatusChequeDto(
                    parcel.readInt(),
                    parcel.readString()!!
                )

                override fun newArray(size: Int): Array<StatusChequeDto?> = arrayOfNulls(size)
            }
    }
}
