/*
 * Wraps an optional plate-deletion status so it can pass through a Parcel. The writer puts a 0
 * flag for null, or a 1 followed by the long. CREATOR reads the flag before deciding whether to
 * read a long, so a null status stays null and does not turn into 0.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car

import android.os.Parcel
import android.os.Parcelable

data class DeletePlateDto(val status: Long?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if ( status == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(status)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun init(): DeletePlateDto {
            // init uses a status of 0L rather than null, so it parcels as flag 1 followed by 0.
            return DeletePlateDto(0L)
        }

        @JvmField val CREATOR = object : Parcelable.Creator<DeletePlateDto> {
            override fun createFromParcel(parcel: Parcel): DeletePlateDto {
                return DeletePlateDto(
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<DeletePlateDto?> {
                return arrayOfNulls(size)
            }
        }
    }

}
