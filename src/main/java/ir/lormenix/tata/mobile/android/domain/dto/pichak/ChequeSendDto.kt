/*
 * Holds the outcome of sending a cheque as a Parcelable value. The private Parcel constructor
 * rebuilds it in the same field order that writeToParcel writes, and CREATOR exposes that
 * constructor to the Android framework.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class ChequeSendDto(
    val description: String,
    val result: Int,
    val tracking: String
) : Parcelable {
    companion object {
        fun init(): ChequeSendDto {
            return ChequeSendDto("", 0, "")
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ChequeSendDto> {
            override fun createFromParcel(parcel: Parcel): ChequeSendDto {
                return ChequeSendDto(parcel)
            }

            override fun newArray(size: Int): Array<ChequeSendDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads must follow writeToParcel's order of string, int, string. The !! relies on both
     * strings having been written non-null, which the non-null properties ensure.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeString(this.description)
        dest.writeInt(this.result)
        dest.writeString(this.tracking)
    }
}
