package ir.lormenix.tata.mobile.android.domain.dto.banner

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelled as three strings in declaration order. The parcel carries no field names, so
 * writeToParcel and Creator must keep the same order.
 */
data class AdvertisementItemDto(
        val advertisementUrl: String,
        val description: String,
        val hyperlink: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdvertisementItemDto> = Creator()

        /**
         * Placeholder item with all three strings empty.
         */
        fun init() =
                AdvertisementItemDto(
                        advertisementUrl = "",
                        description = "",
                        hyperlink = ""
                )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(advertisementUrl)
            writeString(description)
            writeString(hyperlink)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AdvertisementItemDto> {
        override fun createFromParcel(parcel: Parcel): AdvertisementItemDto =
            with(parcel) {
                AdvertisementItemDto(
                    advertisementUrl = readString().orEmpty(),
                    description = readString().orEmpty(),
                    hyperlink = readString().orEmpty()
                )
            }

        override fun newArray(size: Int): Array<AdvertisementItemDto?> = arrayOfNulls(size)
    }
}
