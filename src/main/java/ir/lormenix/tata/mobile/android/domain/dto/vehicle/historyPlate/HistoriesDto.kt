/*
 * Maps the remote Histories model to HistoriesDto and gives HistoriesDto handwritten Parcelable
 * support. writeToParcel and CREATOR.createFromParcel must use the same sequence: a Long, a
 * String, a Long, then four Strings. Every String field is non-null, so each readString on the
 * read side gets back a written value, which the !! assertions rely on.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate.Histories
import android.os.Parcel
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Null strings become empty here, so the DTO never holds a null String.
 */
fun Histories.toDto() = HistoriesDto(
    attachDate.orZero(), attachDateStr.orEmpty(), detachDate.orZero(),
    detachDateStr.orEmpty(), vehicleBrand.orEmpty(), vehicleModel.orEmpty(), vehicleType.orEmpty()
)

/**
 * One owner period of a plate: when it was attached to and detached from a vehicle, and that vehicle.
 */
data class HistoriesDto(
    val attachDate: Long,
    val attachDateStr: String,
    val detachDate: Long,
    val detachDateStr: String,
    val vehicleBrand: String,
    val vehicleModel: String,
    val vehicleType: String
) : Parcelable {
    companion object {
        /**
         * Empty entry: zero dates and empty strings.
         */
        fun init() = HistoriesDto(0L, "", 0L, "", "", "", "")

        fun test() = HistoriesDto(
            1749280307L, "1404/03/17", 1749280307L, "1404/03/17", "ye chizi", "ye chizi", "ye chizi"
        )

        @JvmField
        val CREATOR: Parcelable.Creator<HistoriesDto> =
            object : Parcelable.Creator<HistoriesDto> {
                // Reads the fields in the order writeToParcel writes them.
                override fun createFromParcel(source: Parcel) = HistoriesDto(
                    source.readLong(), source.readString()!!, source.readLong(), source.readString()!!,
                    source.readString()!!, source.readString()!!, source.readString()!!
                )

                override fun newArray(size: Int): Array<HistoriesDto?> = arrayOfNulls(size)
            }
    }

    override fun describeContents() = 0

    // Adding or reordering a write here needs the same change in createFromParcel, or the fields
    // are read back shifted.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(attachDate)
        dest.writeString(attachDateStr)
        dest.writeLong(detachDate)
        dest.writeString(detachDateStr)
        dest.writeString(vehicleBrand)
        dest.writeString(vehicleModel)
        dest.writeString(vehicleType)
    }
}
