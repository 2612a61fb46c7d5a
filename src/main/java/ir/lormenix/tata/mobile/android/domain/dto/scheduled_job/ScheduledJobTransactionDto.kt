package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

/**
 * Parcelable transaction entry. Every field is non-null, and Creator relies on that for its !!
 * reads.
 */
data class ScheduledJobTransactionDto(
    val accountNumber: String,
    val amount: AmountDto,
    val billType: String,
    val createdTime: Long,
    val createdTimeStr: String,
    val day: Int,
    val followupId: String,
    val month: Int,
    val msg: String,
    val origMsg: String,
    val payId: String,
    val refNum: String,
    val state: ScheduledJobTransactionStateCodeDto,
    val status: ScheduledJobTransactionStatusCodeDto,
    val traceNum: String,
    val year: Int
) : Parcelable {

    /**
     * The write order must match the positional argument order in Creator.createFromParcel
     * exactly. Reordering, adding or removing a field here without the same change there shifts
     * every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        // Written inline without a class name, so the read side must use AmountDto.CREATOR
        // directly.
        amount.writeToParcel(parcel, flags)
        parcel.writeString(billType)
        parcel.writeLong(createdTime)
        parcel.writeString(createdTimeStr)
        parcel.writeInt(day)
        parcel.writeString(followupId)
        parcel.writeInt(month)
        parcel.writeString(msg)
        parcel.writeString(origMsg)
        parcel.writeString(payId)
        parcel.writeString(refNum)
        // writeParcelable records the class name, which readParcelable needs along with a class
        // loader to rebuild the value.
        parcel.writeParcelable(state, flags)
        parcel.writeParcelable(status, flags)
        parcel.writeString(traceNum)
        parcel.writeInt(year)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledJobTransactionDto> = Creator()

        /**
         * Placeholder with empty strings and zero dates. State and status take fixed defaults
         * because they cannot be null.
         */
        fun init(): ScheduledJobTransactionDto {
            return ScheduledJobTransactionDto(
                accountNumber = "",
                amount = AmountDto.init(),
                billType = "",
                createdTime = 0L,
                createdTimeStr = "",
                day = 0,
                followupId = "",
                month = 0,
                msg = "",
                origMsg = "",
                payId = "",
                refNum = "",
                state = ScheduledJobTransactionStateCodeDto.BILL_CALL_SUCCESS,
                status = ScheduledJobTransactionStatusCodeDto.IN_PROGRESS,
                traceNum = "",
                year = 0
            )
        }
    }

    class Creator : Parcelable.Creator<ScheduledJobTransactionDto> {
        override fun createFromParcel(parcel: Parcel): ScheduledJobTransactionDto {
            // Arguments are positional and follow the order of writeToParcel.
            return ScheduledJobTransactionDto(
                parcel.readString()!!,
                AmountDto.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<ScheduledJobTransactionStateCodeDto>(ScheduledJobTransactionDto::class.java.classLoader)!!,
                parcel.readParcelable<ScheduledJobTransactionStatusCodeDto>(ScheduledJobTransactionDto::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ScheduledJobTransactionDto?> {
            return arrayOfNulls(size)
        }
    }
}
