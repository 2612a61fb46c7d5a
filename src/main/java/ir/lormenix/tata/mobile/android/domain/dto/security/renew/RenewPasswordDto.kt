/*
 * Wraps a single integer type from a renew-password result and parcels it as one int.
 */
package ir.lormenix.tata.mobile.android.domain.dto.security.renew

import android.os.Parcel
import android.os.Parcelable

data class RenewPasswordDto(
    val type: Int
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(type)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RenewPasswordDto> = object : Parcelable.Creator<RenewPasswordDto> {
            override fun newArray(size: Int): Array<RenewPasswordDto?> {
                return arrayOfNulls(size)
            }

            // Reads back the single int that writeToParcel wrote.
            override fun createFromParcel(source: Parcel): RenewPasswordDto {
                return RenewPasswordDto(source.readInt())
            }
        }

        /**
         * Zero-type default, used by BaseRenewPasswordDto.init to build its empty instance.
         */
        fun init(): RenewPasswordDto {
            return RenewPasswordDto(0)
        }
    }
}
