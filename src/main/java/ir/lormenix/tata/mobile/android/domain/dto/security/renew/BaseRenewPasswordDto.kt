/*
 * Pairs a renew-password result with its message list and parcels them as one unit: the nested
 * RenewPasswordDto first, then a count, then each message in list order. createFromParcel mirrors
 * that sequence exactly, so changing the order or the count prefix on one side breaks reading on
 * the other.
 */
package ir.lormenix.tata.mobile.android.domain.dto.security.renew

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseRenewPasswordDto(
    val renew: RenewPasswordDto,
    val messages: List<MessageDto>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        renew.writeToParcel(parcel, flags)
        // The size prefix tells the reader how many messages follow; an empty list writes only a
        // zero count.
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
        val CREATOR: Parcelable.Creator<BaseRenewPasswordDto> = object : Parcelable.Creator<BaseRenewPasswordDto> {
            override fun newArray(size: Int): Array<BaseRenewPasswordDto?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): BaseRenewPasswordDto {
                val renew = RenewPasswordDto.CREATOR.createFromParcel(source)
                val counts = source.readInt()
                // The list is presized to the count, and repeat reads exactly that many messages,
                // e.g. a count of 2 reads two entries.
                val messages = ArrayList<MessageDto>(counts).apply {
                    repeat(times = counts) {
                        add(MessageDto.CREATOR.createFromParcel(source))
                    }
                }
                return BaseRenewPasswordDto(renew, messages)
            }
        }

        fun init(): BaseRenewPasswordDto {
            return BaseRenewPasswordDto(
                renew = RenewPasswordDto.init(),
                messages = listOf<MessageDto>()
            )
        }
    }
}
