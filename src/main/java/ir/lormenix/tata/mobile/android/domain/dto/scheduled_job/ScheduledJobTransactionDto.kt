/*
 * Holds one run of a scheduled bill job as a Parcelable DTO and converts to and from it. The
 * ScheduledJobTransactionResult from the remote model is mapped with empty or zero fallbacks.
 * writeToParcel and Creator move the fields in declaration order, so adding or reordering a field
 * means editing both. toReceipt turns the DTO into receipt rows and uses toSupportBill to match
 * billType against the SupportBill entries.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobTransactionResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toStatus
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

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
     * The field order here is the order Creator reads them, and the two must stay in step or every
     * later field is read wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        // Written inline without a class name, so the read side must use parcelableCreator<AmountDto>()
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
        // writeParcelable also stores the class name, which is why the read side uses
        // readParcelable with a class loader rather than a creator.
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
         * Empty strings and zeros stand for missing data, while state and status get fixed
         * constants because they are non-null enum values.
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
        /**
         * Arguments are positional and follow the primary constructor, so they must keep the same
         * order as writeToParcel; readString()!! assumes a non-null string was written, which the
         * non-null String fields keep true.
         */
        override fun createFromParcel(parcel: Parcel): ScheduledJobTransactionDto {
            return ScheduledJobTransactionDto(
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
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

/**
 * A null receiver becomes init(), so callers always get a DTO whose state is BILL_CALL_SUCCESS and
 * whose status is IN_PROGRESS when nothing was received.
 */
fun ScheduledJobTransactionDto?.orEmpty() =
    this ?: ScheduledJobTransactionDto.init()

/**
 * Null text fields become "" and null numbers become 0; state and status are mapped with toDTO and
 * then passed to the companion's orEmpty helpers, which supply a value when the mapped code is
 * null.
 */
fun ScheduledJobTransactionResult.toDto() = ScheduledJobTransactionDto(
    accountNumber.orEmpty(),
    amount.toDto().orEmpty(),
    billType.orEmpty(),
    createdTime.orZero(),
    createdTimeStr.orEmpty(),
    day.orZero(),
    followupId.orEmpty(),
    month.orZero(),
    msg.orEmpty(),
    origMsg.orEmpty(),
    payId.orEmpty(),
    refNum.orEmpty(),
    ScheduledJobTransactionStateCodeDto.orEmpty(state?.toDTO()),
    with(ScheduledJobTransactionStatusCodeDto) { status?.toDTO().orEmpty() },
    traceNum.orEmpty(),
    year.orZero()
)

/**
 * Rows are added in a fixed order, and the date, amount, account, bill and status rows are always
 * present.
 */
fun ScheduledJobTransactionDto.toReceipt(billTypeTitle: String): Receipt {
    val data = mutableListOf<ReceiptData>()
    data.add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, createdTime))
    data.add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
    data.add(
        ReceiptData.AccountSourceData(
            R.string.receipt_transaction_account_source,
            AccountSourceDto.init().copy(number = accountNumber)
        )
    )
    // The first constructor parameter (id) keeps its default value
    val savedBillDto = SavedBillDto(0, payId, toSupportBill(), billTypeTitle)
    data.add(ReceiptData.BillData(R.string.bill_type, savedBillDto))
    data.add(ReceiptData.StatusData(R.string.receipt_transaction_status, status.toStatus()))
    // A description row is added only when origMsg has text.
    if (origMsg.isNotEmpty()) {
        data.add(ReceiptData.DescriptionData(R.string.explanation, origMsg))
    }
    // Trace and reference rows come as a pair: with traceNum "123" and refNum "" neither row is
    // added.
    if (traceNum.isNotEmpty() && refNum.isNotEmpty()) {
        data.add(ReceiptData.TraceData(R.string.receipt_transaction_trace, traceNum))
        data.add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference, refNum))
    }
    return Receipt(receiptType = ReceiptType.SCHEDULED_BILL, data = data)
}

/**
 * The match ignores letter case on both sides, so any billType that differs from an entry name
 * only in case selects that entry; an empty or unknown billType falls back to SupportBill.NONE.
 */
fun ScheduledJobTransactionDto.toSupportBill() =
    SupportBill.entries.firstOrNull { it.name.uppercase() == billType.uppercase() }
        ?: SupportBill.NONE
