/*
 * Holds the link, logo URL and name for a club header as a Parcelable, written and read back as
 * three strings in constructor order. init gives an all-empty header for use when the remote
 * header is null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.club

import android.os.Parcel
import android.os.Parcelable

data class ClubHeaderDto(
    val url: String,
    val logoURL: String,
    val name: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(logoURL)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun init() = ClubHeaderDto(
            "", "", ""
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ClubHeaderDto> =
            object : Parcelable.Creator<ClubHeaderDto> {
                // Each readString()!! throws on a null entry, so the parcel is expected to come
                // from writeToParcel, where all three fields are non-null.
                override fun createFromParcel(parcel: Parcel): ClubHeaderDto {
                    return ClubHeaderDto(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ClubHeaderDto?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
