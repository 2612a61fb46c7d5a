/*
 * Describes one plate inquiry, made of a trace number, an optional plate, an optional list of
 * history entries and a status, and parcels it field by field. writeToParcel writes the trace
 * number and then a 0/1 flag followed by the plate. After that it writes a 0/1 flag followed by
 * the size and each history entry, and finally the status. CREATOR reads them back in exactly that
 * order. The status is read last, inside the constructor call. That read is correct only because
 * it runs after the histories loop.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

data class PlateHistoryDto(

    val inquiryTraceNumber: String,
    val plate: VehicleCarPlateDto?,
    val histories: List<HistoriesDto>?,
    val plateStatus: String,

) : Parcelable {

    companion object {
        /**
         * The plate comes from VehicleCarPlateDto.init() and histories is an empty list, so
         * parceling this value takes the non-null branch for both flags.
         */
        fun init() = PlateHistoryDto(
            inquiryTraceNumber = "",
            plate = VehicleCarPlateDto.init(),
            histories = listOf(),
            plateStatus = "",
        )

        @JvmField
        val CREATOR: Parcelable.Creator<PlateHistoryDto> =
            object : Parcelable.Creator<PlateHistoryDto> {
                override fun createFromParcel(source: Parcel): PlateHistoryDto {
                    // Both string properties are non-null, so a parcel written by writeToParcel
                    // holds non-null strings at these positions. Any other parcel layout makes the
                    // !! throw.
                    val inquiryTraceNumber = source.readString()!!
                    // Nullable fields are preceded by a 0/1 presence marker
                    val plate = if (source.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<VehicleCarPlateDto>().createFromParcel(source)
                    }
                    var histories: ArrayList<HistoriesDto>? = null
                    if (source.readInt() != 0) {
                        val size = source.readInt()
                        histories = ArrayList(size)
                        for (i in 0 until size) {
                            histories.add(HistoriesDto.CREATOR.createFromParcel(source))
                        }
                    }
                    return PlateHistoryDto(
                        inquiryTraceNumber,
                        plate,
                        histories,
                        source.readString()!!,

                    )
                }

                override fun newArray(size: Int): Array<PlateHistoryDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(inquiryTraceNumber)
        val plate = plate
        if (plate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            plate.writeToParcel(dest, flags)
        }
        val histories = histories
        if (histories == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(histories.size)
            for (dto in histories) {
                dto.writeToParcel(dest, flags)
            }
        }
        dest.writeString(plateStatus)
    }
}
