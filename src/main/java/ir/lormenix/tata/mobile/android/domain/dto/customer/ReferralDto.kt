/*
 * Parcelable holder for a referral's nullable createId, with marshalling that keeps null distinct
 * from zero.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class ReferralDto(val createId: Long?) : Parcelable {
    companion object {
        /**
         * Uses 0 rather than null, so it parcels with the flag set.
         */
        fun init(): ReferralDto {
            return ReferralDto(0L)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReferralDto> = object : Parcelable.Creator<ReferralDto> {
            override fun createFromParcel(parcel: Parcel): ReferralDto {
                return ReferralDto(
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<ReferralDto?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An int flag comes first: 0 alone for null, or 1 then the long; e.g. createId 42 is
        // written as 1, 42.
        if (createId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(createId)
        }
    }

    override fun describeContents(): Int = 0
}
