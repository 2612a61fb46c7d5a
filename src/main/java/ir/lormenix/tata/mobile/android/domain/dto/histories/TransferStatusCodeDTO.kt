/*
 * Converts status codes from the remote history reports (transfer, net package and vehicle) and
 * from scheduled jobs into one parcelable TransferStatusCodeDTO. Each status carries a numeric
 * value and a display text. Transfer and scheduled-job codes map one to one by name. Net-package
 * and vehicle codes collapse onto SUCCESS, FAIL or UNKNOWN. Callers then read text for display and
 * use orEmpty to turn a null status into UNKNOWN.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.NetPackageStatusCode
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferStatusCode
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.VehicleStatusCode
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobTransactionStatusCodeDto
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The when has no else branch, so adding a TransferStatusCode case stops compilation here until it
 * is mapped.
 */
fun TransferStatusCode.toDTO(): TransferStatusCodeDTO {
    return when (this) {
        TransferStatusCode.UNKNOWN -> TransferStatusCodeDTO.UNKNOWN
        TransferStatusCode.IN_PROGRESS -> TransferStatusCodeDTO.IN_PROGRESS
        TransferStatusCode.PENDING -> TransferStatusCodeDTO.PENDING
        TransferStatusCode.SUCCESS -> TransferStatusCodeDTO.SUCCESS
        TransferStatusCode.FAIL -> TransferStatusCodeDTO.FAIL
        TransferStatusCode.UNDETERMINED -> TransferStatusCodeDTO.UNDETERMINED
        TransferStatusCode.REJECT_BY_CENTRAL_BANK -> TransferStatusCodeDTO.REJECT_BY_CENTRAL_BANK
        TransferStatusCode.REJECT_BY_DESTINATION_BANK -> TransferStatusCodeDTO.REJECT_BY_DESTINATION_BANK
    }
}

/**
 * A successful payment reversal counts as SUCCESS and a failed reversal as FAIL. Any code not
 * listed, such as one between receipt and outcome, reads as UNKNOWN.
 */
fun NetPackageStatusCode.toDTO(): TransferStatusCodeDTO {
    return when (this) {
        NetPackageStatusCode.PaymentSuccessful, NetPackageStatusCode.RequestReceived,
        NetPackageStatusCode.PurchaseSuccessful, NetPackageStatusCode.PaymentReverseSuccessful,
            -> TransferStatusCodeDTO.SUCCESS

        NetPackageStatusCode.PaymentFailed, NetPackageStatusCode.PurchaseFailed,
        NetPackageStatusCode.PaymentReverseFailed,
            -> TransferStatusCodeDTO.FAIL

        else -> TransferStatusCodeDTO.UNKNOWN
    }
}

/**
 * Only FAIL and SUCCESS keep their meaning; every other vehicle code yields UNKNOWN.
 */
fun VehicleStatusCode.toDTO(): TransferStatusCodeDTO {
    return when (this) {
        VehicleStatusCode.FAIL -> TransferStatusCodeDTO.FAIL
        VehicleStatusCode.SUCCESS -> TransferStatusCodeDTO.SUCCESS
        VehicleStatusCode.UNKNOWN -> TransferStatusCodeDTO.UNKNOWN
        else -> TransferStatusCodeDTO.UNKNOWN
    }
}

/**
 * The mapping is exhaustive with no else branch, so a new scheduled-job status must be mapped here
 * before the code compiles.
 */
fun ScheduledJobTransactionStatusCodeDto.toStatus() = when (this) {
    ScheduledJobTransactionStatusCodeDto.UNKNOWN -> TransferStatusCodeDTO.UNKNOWN
    ScheduledJobTransactionStatusCodeDto.IN_PROGRESS -> TransferStatusCodeDTO.IN_PROGRESS
    ScheduledJobTransactionStatusCodeDto.PENDING -> TransferStatusCodeDTO.PENDING
    ScheduledJobTransactionStatusCodeDto.SUCCESS -> TransferStatusCodeDTO.SUCCESS
    ScheduledJobTransactionStatusCodeDto.FAIL -> TransferStatusCodeDTO.FAIL
    ScheduledJobTransactionStatusCodeDto.UNDETERMINED -> TransferStatusCodeDTO.UNDETERMINED
    ScheduledJobTransactionStatusCodeDto.REJECT_BY_CENTRAL_BANK -> TransferStatusCodeDTO.REJECT_BY_CENTRAL_BANK
    ScheduledJobTransactionStatusCodeDto.REJECT_BY_DESTINATION_BANK -> TransferStatusCodeDTO.REJECT_BY_DESTINATION_BANK
}

/**
 * The outcome of a transfer, with the same codes as the remote TransferStatusCode. CUSTOM_STATUS
 * carries its own text (or a string resource as title) and colour.
 */
sealed class TransferStatusCodeDTO(val value: Int) : Parcelable {

    /** The status as the receipt text shows it; CUSTOM_STATUS shows its own data. */
    val text: String
        get() = when (this) {
            // UNKNOWN (value 0) and UNDETERMINED (value 5) show the same text, so the display
            // cannot tell them apart even though value does.
            UNKNOWN, UNDETERMINED -> "نامشخص"
            IN_PROGRESS -> "در حال انجام"
            PENDING -> "در انتظار"
            SUCCESS -> "موفق"
            FAIL -> "ناموفق"
            REJECT_BY_CENTRAL_BANK -> "رد شده توسط بانک مرکزی"
            REJECT_BY_DESTINATION_BANK -> "رد شده توسط بانک مقصد"
            is CUSTOM_STATUS -> data
        }

    @Parcelize
    data object UNKNOWN : TransferStatusCodeDTO(0)

    @Parcelize
    data object IN_PROGRESS : TransferStatusCodeDTO(1)

    @Parcelize
    data object PENDING : TransferStatusCodeDTO(2)

    @Parcelize
    data object SUCCESS : TransferStatusCodeDTO(3)

    @Parcelize
    data object FAIL : TransferStatusCodeDTO(4)

    @Parcelize
    data object UNDETERMINED : TransferStatusCodeDTO(5)

    @Parcelize
    data object REJECT_BY_CENTRAL_BANK : TransferStatusCodeDTO(6)

    @Parcelize
    data object REJECT_BY_DESTINATION_BANK : TransferStatusCodeDTO(7)

    /**
     * The value -1 keeps custom statuses apart from the fixed codes 0 to 7. Two instances are
     * equal only when title, data and color all match.
     */
    @Parcelize
    data class CUSTOM_STATUS(
        val title: Int,
        val data: String,
        val color: TransferStatusColor
    ) : TransferStatusCodeDTO(-1)

    /**
     * Callers must import orEmpty from the companion, because it is declared as an extension
     * there.
     */
    companion object {
        /**
         * A missing status reads as UNKNOWN.
         */
        fun TransferStatusCodeDTO?.orEmpty(): TransferStatusCodeDTO = this ?: UNKNOWN
    }
}
