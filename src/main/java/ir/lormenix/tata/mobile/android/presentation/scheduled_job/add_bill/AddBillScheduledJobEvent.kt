/*
 * Lists the inputs the add-bill screen sends: load accounts, check a start date against a month
 * count, create a new scheduled bill, or update an existing one.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto

sealed class AddBillScheduledJobEvent {

    data object GetAccounts : AddBillScheduledJobEvent()

    data class CheckDate(
        val monthCount: Int,
        val startDate: Long,
    ) : AddBillScheduledJobEvent()

    data class CreateBill(
        val label: String,
        val accountNumber: String,
        val startDate: Long,
        val monthCount: Int,
        val billId: String,
        val billType: String,
        val amount: AmountDto?
    ) : AddBillScheduledJobEvent()

    /**
     * Carries the existing item in place of the start date, month count, bill id and bill type, so
     * only the label, account and amount arrive as new values.
     */
    data class UpdateBill(
        val label: String,
        val scheduledBill: ScheduledBillItemDto,
        val accountNumber: String,
        val amount: AmountDto?
    ) : AddBillScheduledJobEvent()

}
