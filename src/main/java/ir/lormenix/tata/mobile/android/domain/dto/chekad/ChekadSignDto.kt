/*
 * Parcelable holder for the tracking value returned by a sign response. writeToParcel and the
 * CREATOR each handle that single string in the same position.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.libraries.framework.extension.empty

data class ChekadSignDto(
    val tracking: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChekadSignDto> =
            object : Parcelable.Creator<ChekadSignDto> {
                override fun createFromParcel(parcel: Parcel): ChekadSignDto =
                    ChekadSignDto(
                        tracking = parcel.readString()!!,
                    )

                override fun newArray(size: Int): Array<ChekadSignDto?> =
                    arrayOfNulls(size)
            }


        fun init(): ChekadSignDto = ChekadSignDto(tracking = String().empty())
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(tracking)
    }

    override fun describeContents(): Int = 0
}
