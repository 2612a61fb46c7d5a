/*
 * Holds a nullable list of plate-history entries and turns it into an Android Parcel and back.
 * writeToParcel writes a presence flag, then the list size, then each entry through that entry's
 * own writeToParcel. CREATOR reads the same fields in the same order and rebuilds each entry
 * through the parcelize-generated creator for CarPlateHistoryDto. A change to one side must be
 * matched on the other, or every later read shifts and misparses.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

data class HistoryPlatePaymentDto(
    val plates: List<CarPlateHistoryDto>?,
) : Parcelable {
    companion object {
        /**
         * Starts with an empty list rather than null, so parceling this value writes a flag of 1
         * and then a size of 0.
         */
        fun init(): HistoryPlatePaymentDto = HistoryPlatePaymentDto(
            plates = listOf()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<HistoryPlatePaymentDto> =
            object : Parcelable.Creator<HistoryPlatePaymentDto> {
                override fun createFromParcel(source: Parcel): HistoryPlatePaymentDto {
                    // A leading 0 marks a null list, otherwise the size and the items follow
                    val plates = if (source.readInt() == 0) {
                        null
                    } else {
                        val size = source.readInt()
                        val list = ArrayList<CarPlateHistoryDto>(size)
                        for (i in 0 until size) {
                            list.add(parcelableCreator<CarPlateHistoryDto>().createFromParcel(source))
                        }
                        list
                    }
                    return HistoryPlatePaymentDto(
                        plates
                    )
                }

                override fun newArray(size: Int): Array<HistoryPlatePaymentDto?> {
                    return kotlin.arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Copies the property into a local so that the null check smart-casts it for the loop
        // below.
        val plates = plates
        if (plates == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        dest.writeInt(plates.size)
        for (dto in plates) {
            dto.writeToParcel(dest, flags)
        }
    }
}
