/*
 * Pairs an account balance with a list of messages and flattens both into a Parcel: first the
 * balance, then the message count, then each message. The nested Creator reads them back in
 * exactly that order and uses the count to know how many messages follow. init gives an empty
 * value with a blank balance and no messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.balance

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseAccountBalanceDto(
    val balance: AccountBalanceDto,
    val messages: List<MessageDto>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        balance.writeToParcel(parcel, flags)

        // The count prefix lets the reader size and fill its list. For example, two messages write
        // 2 and then two message payloads, and an empty list writes only 0.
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
        val CREATOR: Parcelable.Creator<BaseAccountBalanceDto> = Creator()

        fun init(): BaseAccountBalanceDto {
            return BaseAccountBalanceDto(
                balance = AccountBalanceDto.init(),
                messages = emptyList()
            )
        }
    }

    class Creator : Parcelable.Creator<BaseAccountBalanceDto> {
        override fun createFromParcel(parcel: Parcel): BaseAccountBalanceDto {
            // The balance is read first to match the write order. Reading the count before it
            // would shift every later field.
            val balance = AccountBalanceDto.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            return BaseAccountBalanceDto(
                balance,
                ArrayList<MessageDto>(count).apply {
                    repeat(count) {
                        add(MessageDto.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<BaseAccountBalanceDto?> {
            return arrayOfNulls(size)
        }
    }
}
