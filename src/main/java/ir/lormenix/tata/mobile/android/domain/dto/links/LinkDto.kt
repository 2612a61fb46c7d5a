/*
 * Parcelable value holding a link's logo URL, name and site URL; writeToParcel and Creator must
 * agree on field order, and init gives a placeholder instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.links

import android.os.Parcel
import android.os.Parcelable

data class LinkDto(
    val logoUrl: String,
    val name: String,
    val webSiteUrl: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(logoUrl)
        parcel.writeString(name)
        parcel.writeString(webSiteUrl)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<LinkDto> {
        /**
         * Reads the three strings in the order writeToParcel wrote them; each !! throws if that
         * slot holds null.
         */
        override fun createFromParcel(parcel: Parcel): LinkDto = LinkDto(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<LinkDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkDto> = Creator()

        /**
         * Fixed sample values used as a default.
         */
        fun init() = LinkDto(
            logoUrl = "https://portal.example/",
            name = "برنامه نمونه",
            webSiteUrl = "https://portal.example/"
        )
    }
}
