/*
 * Models the statuses a scheduled job's transaction can have as a closed set of Parcelable
 * singleton objects, each holding a fixed display text, and orEmpty turns a missing status into
 * UNKNOWN.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ScheduledJobTransactionStatusCodeDto private constructor(val text: String) :
    Parcelable {
    companion object {

        /**
         * Lives in the companion, so callers must import it from there to use it as an extension;
         * null becomes UNKNOWN, and any other value comes back unchanged.
         */
        fun ScheduledJobTransactionStatusCodeDto?.orEmpty() =
            this ?: UNKNOWN
    }

    @Parcelize
    data object FAIL :
        ScheduledJobTransactionStatusCodeDto("ناموفق")

    @Parcelize
    data object IN_PROGRESS :  ScheduledJobTransactionStatusCodeDto("در حال انجام")

    @Parcelize
    data object PENDING :
        ScheduledJobTransactionStatusCodeDto("در انتظار تایید")

    @Parcelize
    data object REJECT_BY_CENTRAL_BANK :
        ScheduledJobTransactionStatusCodeDto("رد شده توسظ بانک مرکزی")

    @Parcelize
    data object REJECT_BY_DESTINATION_BANK :
        ScheduledJobTransactionStatusCodeDto("رد شده توسط بانک مقصد")

    @Parcelize
    data object SUCCESS :  ScheduledJobTransactionStatusCodeDto("موفق")

    @Parcelize
    data object UNDETERMINED : ScheduledJobTransactionStatusCodeDto("نامشخص")

    @Parcelize
    data object UNKNOWN : ScheduledJobTransactionStatusCodeDto("نامشخض")
}
