/*
 * Combines a card balance with its messages for passing through a Parcel. The data is written as
 * the balance, an int count, and then each message. Creator reverses that sequence, so the write
 * and read sides must stay in step. init supplies an empty default.
 */
package ir.lormenix.tata.mobile.android.domain.dto.balance

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseCardBalanceDto(
    val balance: CardBalanceDto,
    val messages: List<MessageDto>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        balance.writeToParcel(parcel, flags)

        // The size goes out before the messages so the reader knows when to stop. Three messages
        // give 3 followed by three payloads.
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
        val CREATOR: Parcelable.Creator<BaseCardBalanceDto> = Creator()

        fun init(): BaseCardBalanceDto {
            return BaseCardBalanceDto(
                balance = CardBalanceDto.init(),
                messages = emptyList()
            )
        }
    }

    class Creator : Parcelable.Creator<BaseCardBalanceDto> {
        override fun createFromParcel(parcel: Parcel): BaseCardBalanceDto {
            val balance = CardBalanceDto.CREATOR.createFromParcel(parcel)
            // This count comes straight from the parcel. It both presizes the ArrayList and drives
            // the repeat loop, so a count of 0 yields an empty list.
            val count = parcel.readInt()
            return BaseCardBalanceDto(
                balance,
                ArrayList<MessageDto>(count).apply {
                    repeat(count) {
                        add(MessageDto.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<BaseCardBalanceDto?> {
            return arrayOfNulls(size)
        }
    }
}
