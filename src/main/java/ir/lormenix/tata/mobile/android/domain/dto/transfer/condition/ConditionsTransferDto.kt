/*
 * Wraps a list of transfer conditions so the whole list can be parcelled. It can also return the
 * list ordered with active conditions first.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.condition

import android.os.Parcel
import android.os.Parcelable

data class ConditionsTransferDto(
    val conditionList: List<ConditionTransferDto>
) : Parcelable {

    // Size first, then each item without a null marker
    override fun writeToParcel(
        parcel: Parcel, flags: Int
    ) {
        parcel.writeInt(conditionList.size)
        for (dto in conditionList) {
            // Each item writes its fields straight into the same parcel, so items are laid out
            // back to back after the count.
            dto.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConditionsTransferDto> = Creator()

        fun init() = ConditionsTransferDto(
            conditionList = emptyList()
        )
    }

    class Creator : Parcelable.Creator<ConditionsTransferDto> {
        override fun createFromParcel(parcel: Parcel): ConditionsTransferDto {
            // Reads the count first, then exactly that many items through
            // ConditionTransferDto.CREATOR, mirroring writeToParcel. A count of 0 yields an empty
            // list.
            val size = parcel.readInt()
            val list = ArrayList<ConditionTransferDto>(size)
            for (i in 0 until size) {
                list.add(ConditionTransferDto.CREATOR.createFromParcel(parcel))
            }
            return ConditionsTransferDto(list)
        }

        override fun newArray(size: Int): Array<ConditionsTransferDto?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * false sorts before true, so negating status puts status == true items first. The sort is
     * stable, so [A false, B true, C false] becomes [B, A, C].
     */
    fun getSortedList(): List<ConditionTransferDto> = conditionList.sortedBy { !it.status }
}
