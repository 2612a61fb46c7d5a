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
         * Blank placeholder. Its transactionUniqueId is random, so two placeholders almost never
         * compare equal under data-class equality. Random.nextLong excludes Long.MAX_VALUE itself.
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

            // Field order must match writeToParcel exactly. The !! holds because reference and
            // trace are non-null properties, so a parcel written by this class never carries a
            // null string there.
            override fun createFromParcel(p: Parcel): TransactionPosDto =
                TransactionPosDto(
                    parcelableCreator<TerminalDto>().createFromParcel(p),
                    p.readString()!!,
                    p.readString()!!,
                    p.readLong(),
                    p.readLong(),
                    p.readLong(),
                    parcelableCreator<AmountDto>().createFromParcel(p)
                )

        }

    }

    override fun describeContents(): Int = 0

    /**
     * Terminal and amount write their own fields inline. Their layout must stay in step with
     * parcelableCreator<TerminalDto>() and parcelableCreator<AmountDto>().
     */
    override fun writeToParcel(p: Parcel, f: Int) {
        terminal.writeToParcel(p, f)
        p.writeString(reference)
        p.writeString(trace)
        p.writeLong(receiveDate)
        p.writeLong(settleDate)
        p.writeLong(transactionUniqueId)
        amount.writeToParcel(p, f)
    }

}
