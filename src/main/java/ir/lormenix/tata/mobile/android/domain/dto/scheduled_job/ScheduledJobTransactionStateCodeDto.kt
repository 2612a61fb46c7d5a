/*
 * Maps the remote transaction state code onto a sealed class of parcelable singleton objects, one
 * object for each remote value, so a state can be put in a Parcel or Bundle. The companion gives a
 * static fallback for a null state. All fourteen state objects carry no properties, so only their
 * type tells them apart.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobTransactionStateCode
import kotlinx.parcelize.Parcelize

/**
 * Maps each constant to the object of the same name, for example PAY_CALL_FAILED to
 * PAY_CALL_FAILED. This is an expression when with no else branch, so a constant added to the
 * remote type stops compilation until it gets a branch here. The function is spelled toDTO, not
 * toDto as in the list file.
 */
fun ScheduledJobTransactionStateCode.toDTO(): ScheduledJobTransactionStateCodeDto =
    when (this) {

        ScheduledJobTransactionStateCode.BILL_CALL_FAILED -> ScheduledJobTransactionStateCodeDto.BILL_CALL_FAILED
        ScheduledJobTransactionStateCode.BILL_CALL_RESP_NULL -> ScheduledJobTransactionStateCodeDto.BILL_CALL_RESP_NULL
        ScheduledJobTransactionStateCode.BILL_CALL_PAY_ID_NULL -> ScheduledJobTransactionStateCodeDto.BILL_CALL_PAY_ID_NULL
        ScheduledJobTransactionStateCode.BILL_CALL_AMOUNT_NULL -> ScheduledJobTransactionStateCodeDto.BILL_CALL_AMOUNT_NULL
        ScheduledJobTransactionStateCode.BILL_CALL -> ScheduledJobTransactionStateCodeDto.BILL_CALL
        ScheduledJobTransactionStateCode.BILL_CALL_SUCCESS -> ScheduledJobTransactionStateCodeDto.BILL_CALL_SUCCESS
        ScheduledJobTransactionStateCode.BILL_CALL_LIMIT -> ScheduledJobTransactionStateCodeDto.BILL_CALL_LIMIT
        ScheduledJobTransactionStateCode.PAY_CALL -> ScheduledJobTransactionStateCodeDto.PAY_CALL
        ScheduledJobTransactionStateCode.PAY_CALL_SUCCESS -> ScheduledJobTransactionStateCodeDto.PAY_CALL_SUCCESS
        ScheduledJobTransactionStateCode.PAY_CALL_FAILED -> ScheduledJobTransactionStateCodeDto.PAY_CALL_FAILED
        ScheduledJobTransactionStateCode.TRY_LOCK -> ScheduledJobTransactionStateCodeDto.TRY_LOCK
        ScheduledJobTransactionStateCode.DUPLICATE_PAY_ID -> ScheduledJobTransactionStateCodeDto.DUPLICATE_PAY_ID
        ScheduledJobTransactionStateCode.FOLLOWUP -> ScheduledJobTransactionStateCodeDto.FOLLOWUP
        ScheduledJobTransactionStateCode.FOLLOWUP_FINAL -> ScheduledJobTransactionStateCodeDto.FOLLOWUP_FINAL
    }

/**
 * The state of one run of a scheduled bill payment, one object per remote code.
 */
sealed class ScheduledJobTransactionStateCodeDto : Parcelable {
    /**
     * This orEmpty is called as ScheduledJobTransactionStateCodeDto.orEmpty(state), not as an
     * extension like the list's orEmpty.
     */
    companion object {

        /**
         * Null maps to BILL_CALL_FAILED, the state the remote code falls back to for unknown text.
         */
        fun orEmpty(state: ScheduledJobTransactionStateCodeDto?) =
            state ?: BILL_CALL_FAILED
    }

    @Parcelize
    data object BILL_CALL : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object BILL_CALL_FAILED : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object BILL_CALL_LIMIT : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object BILL_CALL_RESP_NULL : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object BILL_CALL_PAY_ID_NULL : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object BILL_CALL_AMOUNT_NULL : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object BILL_CALL_SUCCESS : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object PAY_CALL : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object PAY_CALL_SUCCESS : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object PAY_CALL_FAILED : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object TRY_LOCK : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object DUPLICATE_PAY_ID : ScheduledJobTransactionStateCodeDto()

    @Parcelize
    data object FOLLOWUP : ScheduledJobTransactionStateCodeDto()

    /**
     * FOLLOWUP_FINAL is the last of the fourteen objects. Every object here needs its own matching
     * branch in toDTO above.
     */
    @Parcelize
    data object FOLLOWUP_FINAL : ScheduledJobTransactionStateCodeDto()
}
