/*
 * Pairs the active-account result with a list of messages and parcels both. The result's data
 * comes first, written inline by ActiveAccountDto, followed by a message count and then each
 * message. The creator reads them back in that same sequence.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseActiveAccountDto(
    val result: ActiveAccountDto,
    val messages: List<MessageDto>,
) : Parcelable {
    companion object {
        /**
         * Returns an empty result and no messages.
         */
        fun init(): BaseActiveAccountDto {
            return BaseActiveAccountDto(
                result = ActiveAccountDto.init(),
                messages = listOf()
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BaseActiveAccountDto> =
            object : Parcelable.Creator<BaseActiveAccountDto> {
                override fun createFromParcel(parcel: android.os.Parcel): BaseActiveAccountDto {
                    // The result must be read before the message count, because its own account
                    // count and account entries sit ahead of that count in the parcel. For
                    // example, one account and two messages read back as 1, then that account's
                    // five strings, then 2, then the two messages.
                    return BaseActiveAccountDto(
                        result = ActiveAccountDto.CREATOR.createFromParcel(parcel),
                        messages = List(parcel.readInt()) {
                            MessageDto.CREATOR.createFromParcel(parcel)
                        }
                    )
                }

                override fun newArray(size: Int): Array<BaseActiveAccountDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        result.writeToParcel(dest, flags)
        dest.writeInt(messages.size)
        messages.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
