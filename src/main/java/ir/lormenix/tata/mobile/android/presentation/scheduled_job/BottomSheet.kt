/*
 * Models the open bottom sheet as a closed set of cases: None means no sheet is shown, the objects
 * need no input, and each data class carries what its sheet displays.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobPersianDateListDto

sealed class BottomSheet {

    data object SelectBillType : BottomSheet()

    data object DatePicker : BottomSheet()

    data object None : BottomSheet()

    data class PersianDates(val value: ScheduledJobPersianDateListDto) : BottomSheet()

    data class MoreOptions(val value: ScheduledBillItemDto) : BottomSheet()

    data class DeleteScheduledJob(val value: ScheduledBillItemDto) : BottomSheet()

    /**
     * The value is kept as a plain String, with no parsing done here.
     */
    data class Calculator(val value: String) : BottomSheet()
}
