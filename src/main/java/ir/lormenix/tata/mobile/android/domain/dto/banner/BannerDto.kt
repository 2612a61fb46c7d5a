package ir.lormenix.tata.mobile.android.domain.dto.banner

import android.os.Parcel
import android.os.Parcelable

data class BannerDto(
        val bannerImageUrl: String?,
        val bannerLink: String?,
        val bannerDescription: String?,
        val visibility: Boolean?
) : Parcelable {
    companion object {
        /**
         * Visibility is false here, so an empty banner stays hidden.
         */
        fun init() =
                BannerDto(
                        bannerImageUrl = "",
                        bannerLink = "",
                        bannerDescription = "",
                        visibility = false
                )
        /**
         * Default banner for the UI: a fixed logo image, no link, and visibility set to true.
         */
        fun uiInit() =
            BannerDto(
                    bannerImageUrl = "https://images.example/app-pics/logo/app-logo.png",
                    bannerLink = "",
                    bannerDescription = "اپلیکیشن نمونه",
                    visibility = true
            )

        @JvmField
        val CREATOR : Parcelable.Creator<BannerDto> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(bannerImageUrl)
            writeString(bannerLink)
            writeString(bannerDescription)
            // A presence flag precedes the value; null is written as a single 0
            if (visibility == null) {
                writeInt(0)
            } else {
                // A non-null value is written as 1, followed by 1 for true or 0 for false.
                writeInt(1)
                writeInt(if (visibility) 1 else 0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BannerDto> {
        override fun createFromParcel(parcel: Parcel): BannerDto =
                with(parcel) {
                    // The first readInt is the presence flag. The second runs only when the flag
                    // is nonzero, matching the one or two ints that writeToParcel wrote.
                    BannerDto(
                            bannerImageUrl = readString(),
                            bannerLink = readString(),
                            bannerDescription = readString(),
                            visibility = if (readInt() == 0) null else readInt() != 0
                    )
                }

        override fun newArray(size: Int): Array<BannerDto?> = arrayOfNulls(size)
    }
}
