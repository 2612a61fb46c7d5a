/*
 * Describes a facility plan by its code and title, with two lists of allowed integer options. It
 * moves through a Parcel by writing each list as its length followed by its items.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import android.os.Parcelable

data class PlanFacilityDto(
    val averagingPeriodList: List<Int>,
    val code: Int,
    val numberInstallmentList: List<Int>,
    val title: String
) : Parcelable {

    /**
     * For averagingPeriodList [3, 6], code 5 and numberInstallmentList [12], the ints written are
     * 2, 3, 6, 5, 1, 12, followed by the title.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(averagingPeriodList.size)
        averagingPeriodList.forEach { parcel.writeInt(it) }

        parcel.writeInt(code)

        parcel.writeInt(numberInstallmentList.size)
        numberInstallmentList.forEach { parcel.writeInt(it) }

        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PlanFacilityDto> {
        /**
         * Reads in exactly the written order. Each list's length comes first and sets how many
         * ints repeat consumes, so any mismatch would shift every later value.
         */
        override fun createFromParcel(parcel: Parcel): PlanFacilityDto {
            return PlanFacilityDto(
                mutableListOf<Int>().apply {
                    val size = parcel.readInt()
                    repeat(size) {
                        add(parcel.readInt())
                    }
                },
                parcel.readInt(),
                mutableListOf<Int>().apply {
                    val size = parcel.readInt()
                    repeat(size) {
                        add(parcel.readInt())
                    }
                },
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<PlanFacilityDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlanFacilityDto> = Creator()

        fun init(): PlanFacilityDto {
            return PlanFacilityDto(emptyList(), 0, emptyList(), "")
        }
    }
}
