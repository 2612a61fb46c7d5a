/*
 * Pairs a card send DTO with its messages for passing through a Parcel. The layout is the DTO's
 * uid string, then an int count, then that many messages, and the Creator reads them back in the
 * same sequence.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto


data class BaseCardTotpSendDto(
    val totp: CardTotpSendDto,
    val messages: List<MessageDto>
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<BaseCardTotpSendDto> = Creator()
            /**
             * init gives a placeholder with an empty uid and no messages.
             */
            fun init(): BaseCardTotpSendDto { return BaseCardTotpSendDto(CardTotpSendDto.init(), emptyList()) }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        totp.writeToParcel(dest, flags)
        dest.writeInt(messages.size)
        messages.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<BaseCardTotpSendDto> {
        override fun createFromParcel(parcel: Parcel): BaseCardTotpSendDto {
            // After reading count n, the loop runs n times; for n = 0 the range 1..0 is empty.
            return BaseCardTotpSendDto(CardTotpSendDto.CREATOR.createFromParcel(parcel),
                mutableListOf<MessageDto>().apply { (1..parcel.readInt()).forEach { add(MessageDto.CREATOR.createFromParcel(parcel)) } })
        }
        override fun newArray(size: Int): Array<BaseCardTotpSendDto?> { return arrayOfNulls(size) }
    }
}
