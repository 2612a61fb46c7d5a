/*
 * Bundles a set-password result with its messages and moves both through an Android Parcel.
 * writeToParcel writes the result, then the message count, then each message, and CREATOR reads
 * them back in that same order, so the two sides must change together. init gives success false
 * and no messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.setpassword

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseSetPasswordDto(
    val result: SetPasswordDto,
    val messages: List<MessageDto>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        result.writeToParcel(parcel, flags)
        // The count tells createFromParcel how many messages follow: two messages write 2 here,
        // then two message payloads.
        parcel.writeInt(messages.size)
        messages.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseSetPasswordDto> = object : Parcelable.Creator<BaseSetPasswordDto> {
            override fun createFromParcel(parcel: Parcel): BaseSetPasswordDto {
                val result = SetPasswordDto.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()
                val messages = ArrayList<MessageDto>(size)
                repeat(size) {
                    messages.add(MessageDto.CREATOR.createFromParcel(parcel))
                }
                return BaseSetPasswordDto(result, messages)
            }

            override fun newArray(size: Int): Array<BaseSetPasswordDto?> {
                return arrayOfNulls(size)
            }
        }

        fun init(): BaseSetPasswordDto {
            return BaseSetPasswordDto(
                result = SetPasswordDto.init(),
                messages = emptyList()
            )
        }
    }
}
