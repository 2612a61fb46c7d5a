/*
 * Wraps the tracking value from a clearing response as a Parcelable. writeToParcel writes that
 * single string, and the CREATOR reads it back.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.libraries.framework.extension.empty

data class ChekadClearingDto(
    val tracking: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChekadClearingDto> =
            object : Parcelable.Creator<ChekadClearingDto> {
                override fun createFromParcel(parcel: Parcel): ChekadClearingDto =
                    ChekadClearingDto(
                        tracking = parcel.readString()!!,
                    )

                override fun newArray(size: Int): Array<ChekadClearingDto?> =
                    arrayOfNulls(size)
            }


        fun init(): ChekadClearingDto = ChekadClearingDto(tracking = String().empty())
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(tracking)
    }

    override fun describeContents(): Int = 0
}
