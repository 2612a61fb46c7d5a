/*
 * Holds a customer's education and career lists so they can be passed as a Parcelable. Each list
 * is written as its size followed by its items, and the creator rebuilds both lists in that same
 * order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class EducationsCareersDto(
    val educations: List<EducationDto>,
    val careers: List<CareerDto>,
): Parcelable {
    companion object {
        /**
         * Gives an instance with no entries, which parcels as two zero counts.
         */
        fun init(): EducationsCareersDto {
            return EducationsCareersDto(
                educations = emptyList(),
                careers = emptyList(),
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<EducationsCareersDto> {
            // Reads a count and then exactly that many items, so the order must match
            // writeToParcel: educations before careers.
            override fun createFromParcel(parcel: Parcel): EducationsCareersDto = EducationsCareersDto(
                educations = List(parcel.readInt()) { EducationDto.CREATOR.createFromParcel(parcel) },
                careers = List(parcel.readInt()) { CareerDto.CREATOR.createFromParcel(parcel) },
            )

            override fun newArray(size: Int): Array<EducationsCareersDto?> = arrayOfNulls(size)
        }
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(educations.size)
        for (dto in educations) {
            dto.writeToParcel(parcel, flags)
        }
        parcel.writeInt(careers.size)
        for (dto in careers) {
            dto.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0
}
