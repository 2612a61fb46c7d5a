/*
 * Bundles an account send DTO with a list of messages and parcels them as one record.
 * writeToParcel puts the nested DTO first, then the message count, then each message.
 * createFromParcel must read them in exactly that order, since Parcel fields carry no names.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto


data class BaseAccountTotpSendDto(
    val totp: AccountTotpSendDto,
    val messages: List<MessageDto>
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BaseAccountTotpSendDto> = Creator()
            fun init(): BaseAccountTotpSendDto { return BaseAccountTotpSendDto(AccountTotpSendDto.init(), emptyList()) }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        totp.writeToParcel(dest, flags)
        dest.writeInt(messages.size)
        messages.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<BaseAccountTotpSendDto> {
        override fun createFromParcel(parcel: Parcel): BaseAccountTotpSendDto {
            // A written count of 0 gives the empty range 1..0, so no messages are read; a count of
            // 2 reads two.
            return BaseAccountTotpSendDto(AccountTotpSendDto.CREATOR.createFromParcel(parcel),
                mutableListOf<MessageDto>().apply { (1..parcel.readInt()).forEach { add(MessageDto.CREATOR.createFromParcel(parcel)) } })
        }
        override fun newArray(size: Int): Array<BaseAccountTotpSendDto?> { return arrayOfNulls(size) }
    }
}
