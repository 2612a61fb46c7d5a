/*
 * Carries a province's id, name and city names between Android components. writeToParcel and
 * createFromParcel handle the fields in the same order: id, name, cities.
 */
package ir.lormenix.tata.mobile.android.domain.dto.province

import android.os.Parcel
import android.os.Parcelable

data class ProvinceDto(
    val id: Int,
    val name: String,
    val cities: List<String>
) : Parcelable {
    companion object {
        /**
         * An empty placeholder with id 0, an empty name and no cities. The mapping functions fall
         * back to it for missing data.
         */
        fun init() = ProvinceDto(0, "", listOf())
        @JvmField
        val CREATOR: Parcelable.Creator<ProvinceDto> = object : Parcelable.Creator<ProvinceDto> {
            // Reads the fields in the order they were written. A null name or city list throws.
            override fun createFromParcel(source: Parcel): ProvinceDto = source.run {
                ProvinceDto(
                    id = readInt(),
                    name = readString()!!,
                    cities = createStringArrayList()!!
                )
            }

            override fun newArray(size: Int): Array<ProvinceDto?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(id)
        writeString(name)
        writeStringList(cities)
    }

    override fun describeContents(): Int = 0
}
