/*
 * Holds the tracking value of a realize response in a Parcelable that can be passed between
 * Android components. The one string field is the whole parcel content.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.libraries.framework.extension.empty

data class ChekadRealizeDto(
    val tracking: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChekadRealizeDto> =
            object : Parcelable.Creator<ChekadRealizeDto> {
                override fun createFromParcel(parcel: Parcel): ChekadRealizeDto =
                    ChekadRealizeDto(
                        tracking = parcel.readString()!!,
                    )

                override fun newArray(size: Int): Array<ChekadRealizeDto?> =
                    arrayOfNulls(size)
            }


        fun init(): ChekadRealizeDto = ChekadRealizeDto(tracking = String().empty())
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(tracking)
    }

    override fun describeContents(): Int = 0
}
