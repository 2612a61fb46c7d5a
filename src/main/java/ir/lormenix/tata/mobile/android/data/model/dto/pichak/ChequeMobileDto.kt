/*
 * Holds a current string and a list of mobile strings, and implements Parcelable by hand so the
 * pair can be put in a Bundle or Intent.
 */
package ir.lormenix.tata.mobile.android.data.model.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class ChequeMobileDto(
    val current: String,
    val mobiles: List<String>,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeMobileDto> =
            object : Parcelable.Creator<ChequeMobileDto> {

                // Reads the fields in the same order writeToParcel writes them. The !! only throws
                // if a null was written, and the non-null fields never write one.
                override fun createFromParcel(
                    parcel: Parcel,
                ): ChequeMobileDto =
                    ChequeMobileDto(
                        current = parcel.readString()!!,
                        mobiles = parcel.createStringArrayList()!!,
                    )

                override fun newArray(
                    size: Int,
                ): Array<ChequeMobileDto?> =
                    arrayOfNulls(size)
            }

        fun init(): ChequeMobileDto =
            ChequeMobileDto(
                current = "",
                mobiles = emptyList(),
            )
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ): Unit =
        with(dest) {
            writeString(current)
            writeStringList(mobiles)
        }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int =
        0
}
