/*
 * Parcelable holder pairing a list of PersonDto with a role type string. writeToParcel writes the
 * list size, then each person, then the role type. CREATOR reads them back in that same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class RoleDto(
    val persons: List<PersonDto>,
    val roleType: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This size prefix tells createFromParcel how many PersonDto entries to read before the
        // role type.
        dest.writeInt(persons.size)
        persons.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(roleType)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoleDto> {
            override fun createFromParcel(parcel: Parcel) = RoleDto(
                persons = arrayListOf<PersonDto>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(PersonDto.CREATOR.createFromParcel(parcel))
                    }
                },
                roleType = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<RoleDto>(size)
        }

        /**
         * Empty placeholder with no persons and a blank role type.
         */
        fun init() = RoleDto(
            persons = listOf(),
            roleType = ""
        )
    }
}
