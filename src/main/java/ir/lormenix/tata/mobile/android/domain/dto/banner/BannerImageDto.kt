/*
 * Carries an optional banner and an optional advertisement through Android parcels. writeToParcel
 * writes each nested value after an int flag, and CREATOR reads them back in that order through
 * the nested types' own creators.
 */
package ir.lormenix.tata.mobile.android.domain.dto.banner

import android.os.Parcel
import android.os.Parcelable

data class BannerImageDto(
    val banner: BannerDto?,
    val advertisement: AdvertisementDto?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BannerImageDto> = object : Parcelable.Creator<BannerImageDto> {

            // Each field is preceded by a presence flag: 0 means null.
            override fun createFromParcel(parcel: Parcel) =
                BannerImageDto(
                    if (parcel.readInt() == 0) null else BannerDto.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) AdvertisementDto.CREATOR.createFromParcel(parcel) else null
                    )

            override fun newArray(size: Int): Array<BannerImageDto?> = arrayOfNulls(size)
        }

        /**
         * Default value with no banner and an advertisement from AdvertisementDto.init().
         */
        fun init() = BannerImageDto(
            null,
            AdvertisementDto.init()
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        if (banner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            banner.writeToParcel(parcel,flags)
        }
        // The advertisement must come after the banner because createFromParcel reads the banner
        // block first; swapping either side breaks every later read.
        if (advertisement == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            advertisement.writeToParcel(parcel,flags)
        }
    }

    override fun describeContents(): Int = 0

}
