/*
 * Holds a cheque's tracking value and its roles, and parcels them by hand. writeToParcel writes
 * tracking, the role count, then each role, and Creator reads them back in that same order, so
 * both sides must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ChequeChainDto(
    val tracking: String,
    val roles: List<RoleDto>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeChainDto> = Creator()

        /**
         * Default chain with empty tracking and three roles without persons: SENDER, BENEFICIARY
         * and TRANSFEREE.
         */
        fun init() = ChequeChainDto("", listOf(
            RoleDto(
                persons = listOf(),
                roleType = "SENDER"
            ),
            RoleDto(
                persons = listOf(),
                roleType = "BENEFICIARY"
            ),
            RoleDto(
                persons = listOf(),
                roleType = "TRANSFEREE"
            )
        ))
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tracking)
        dest.writeInt(roles.size)
        roles.forEach { it.writeToParcel(dest, flags) }
    }

    class Creator : Parcelable.Creator<ChequeChainDto> {
        override fun newArray(size: Int) = arrayOfNulls<ChequeChainDto>(size)

        override fun createFromParcel(parcel: Parcel): ChequeChainDto {
            // tracking is written from a non-null String, so this assertion holds for parcels
            // produced by writeToParcel.
            val tracking = parcel.readString()!!
            // Roles are written as a count followed by each role's own parcel data
            val count = parcel.readInt()
            val roles = ArrayList<RoleDto>(count)
            // Each role is read with the parcelize-generated creator for RoleDto, matching the
            // RoleDto.writeToParcel call used when writing.
            repeat(count) { roles.add(parcelableCreator<RoleDto>().createFromParcel(parcel)) }
            return ChequeChainDto(tracking, roles)
        }
    }
}
