/*
 * Describes a single POS transaction: its terminal, reference and trace strings, receive and
 * settle times as Long values, a unique id and an amount, parcelled by hand. writeToParcel and
 * createFromParcel use the same field sequence: terminal, reference, trace, three longs, then
 * amount.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import kotlin.random.Random

data class TransactionPosDto(
    val terminal: TerminalDto,
    val reference: String,
    val trace: String,
    val receiveDate: Long,
    val settleDate: Long,
    val transactionUniqueId: Long,
    val amount: AmountDto
) : Parcelable {

    companion object {
        /**
         * The placeholder gets a random id, so two init() results are generally not equal as data
         * class values.
         */
        fun init() = TransactionPosDto(
            TerminalDto.init(),
            "",
            "",
            0,
            0,
            Random.nextLong(Long.MIN_VALUE, Long.MAX_VALUE),
            AmountDto.init()
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<TransactionPosDto> {

            override fun newArray(size: Int): Array<TransactionPosDto?> = arrayOfNulls(size)

            // readString()!! throws if a null string was written. writeToParcel only writes the
            // non-null String fields, so parcels it produced read back safely.
            override fun createFromParcel(parcel: Parcel): TransactionPosDto =
                TransactionPosDto(
                    parcelableCreator<TerminalDto>().createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcelableCreator<AmountDto>().createFromParcel(parcel)
                )

        }

    }

    override fun describeContents(): Int = 0

    /**
     * Terminal and amount write their own fields inline. Their layout must stay in step with
     * parcelableCreator<TerminalDto>() and parcelableCreator<AmountDto>().
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        terminal.writeToParcel(dest, flags)
        dest.writeString(reference)
        dest.writeString(trace)
        // These three longs are read back as receiveDate, settleDate and transactionUniqueId in
        // this sequence. Reordering them on one side would silently swap the values.
        dest.writeLong(receiveDate)
        dest.writeLong(settleDate)
        dest.writeLong(transactionUniqueId)
        amount.writeToParcel(dest, flags)
    }

}
