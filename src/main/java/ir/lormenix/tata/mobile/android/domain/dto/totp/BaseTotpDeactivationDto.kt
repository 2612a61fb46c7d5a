/*
 * Carries a deactivation DTO together with a list of messages across Parcel boundaries.
 * Serialization writes the nested DTO, then the list size, then each message in turn, and
 * deserialization follows the same sequence. Reordering either side would misalign every later
 * field.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto


data class BaseTotpDeactivationDto(
    val deactivate: TotpDeactivationDto,
    val messages: List<MessageDto>
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BaseTotpDeactivationDto> = Creator()
            fun init(): BaseTotpDeactivationDto { return BaseTotpDeactivationDto(TotpDeactivationDto.init(), emptyList()) }

    }

    /**
     * This field order is the layout the Creator below depends on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        deactivate.writeToParcel(dest, flags)
        dest.writeInt(messages.size)
        messages.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<BaseTotpDeactivationDto> {
        override fun createFromParcel(parcel: Parcel): BaseTotpDeactivationDto {
            // The size read here sets how many messages are rebuilt; a size of 3 rebuilds three.
            return BaseTotpDeactivationDto(TotpDeactivationDto.CREATOR.createFromParcel(parcel),
                mutableListOf<MessageDto>().apply { (1..parcel.readInt()).forEach { add(MessageDto.CREATOR.createFromParcel(parcel)) } })
        }
        override fun newArray(size: Int): Array<BaseTotpDeactivationDto?> { return arrayOfNulls(size) }
    }
}
