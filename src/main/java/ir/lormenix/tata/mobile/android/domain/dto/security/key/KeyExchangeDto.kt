/*
 * Holds a single key string and parcels it as one string entry, which createFromParcel reads back
 * from the same position.
 */
package ir.lormenix.tata.mobile.android.domain.dto.security.key

import android.os.Parcel
import android.os.Parcelable

data class KeyExchangeDto(val key: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KeyExchangeDto> = object : Parcelable.Creator<KeyExchangeDto> {
            override fun newArray(size: Int): Array<KeyExchangeDto?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): KeyExchangeDto {
                // The non-null assertion matches writeToParcel, which writes the key from a
                // non-null String property.
                return KeyExchangeDto(source.readString()!!)
            }
        }

        fun init(): KeyExchangeDto {
            return KeyExchangeDto("")
        }
    }
}
