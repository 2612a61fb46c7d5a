/*
 * Uses the same parcel layout as the inquiry wrapper, but holds a registration result: the result
 * first, then the message count, then each message. On read, the result's creator comes from
 * kotlinx.parcelize's parcelableCreator rather than a hand-written CREATOR field. The count then
 * sets how many messages are read.
 */
package ir.lormenix.tata.mobile.android.domain.dto.polpay

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BasePolPayRegistrationDto(val result: PolPayRegistrationDto, val messages: List<MessageDto>) :
    Parcelable {

    companion object {
        /**
         * Placeholder with an initial registration result and no messages.
         */
        fun init() = BasePolPayRegistrationDto(PolPayRegistrationDto.init(), emptyList())

        @JvmField
        val CREATOR: Parcelable.Creator<BasePolPayRegistrationDto> =
            object : Parcelable.Creator<BasePolPayRegistrationDto> {
                override fun createFromParcel(parcel: Parcel): BasePolPayRegistrationDto {
                    val result = parcelableCreator<PolPayRegistrationDto>().createFromParcel(parcel)
                    val mSize = parcel.readInt()
                    val messages = mutableListOf<MessageDto>()
                    repeat(mSize) {
                        messages.add(MessageDto.CREATOR.createFromParcel(parcel))
                    }
                    return BasePolPayRegistrationDto(result, messages)
                }

                override fun newArray(size: Int): Array<BasePolPayRegistrationDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(result) {
        this.writeToParcel(dest, flags)
        // The outer label is needed because, inside with(result), an unqualified name would
        // resolve to a member of result first if result had one.
        this@BasePolPayRegistrationDto.messages.let { notNullMessages ->
            dest.writeInt(notNullMessages.size)
            notNullMessages.map {
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

}
