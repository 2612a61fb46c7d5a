/*
 * Wraps a list of transfer reasons and parcels it as a count followed by each reason's fields. It
 * reuses ReasonTransferDto's writeToParcel and CREATOR, so both classes read and write entries the
 * same way.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons

import android.os.Parcel
import android.os.Parcelable

data class ReasonsTransferDto(
    val reasons: List<ReasonTransferDto>
) : Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ReasonsTransferDto> = Creator()

        fun init() =
            ReasonsTransferDto(
                reasons = listOf()
            )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel needs this size prefix to know how many entries to read, because the
        // elements are written back to back with no separators. An empty list writes only 0 and
        // reads back as an empty list.
        dest.writeInt(reasons.size)
        for (reason in reasons) {
            reason.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReasonsTransferDto> {

        override fun createFromParcel(parcel: Parcel): ReasonsTransferDto {
            val reasonsSize = parcel.readInt()
            val tempReasons = ArrayList<ReasonTransferDto>(reasonsSize)
            for (i in 0 until reasonsSize) {
                tempReasons.add(ReasonTransferDto.CREATOR.createFromParcel(parcel))
            }
            return ReasonsTransferDto(tempReasons)
        }

        override fun newArray(size: Int): Array<ReasonsTransferDto?> {
            return arrayOfNulls(size)
        }
    }

}
