/*
 * Click handler that wraps the stored bill in a new BottomSheet.MoreOptions on each call and
 * passes it to onUpdateBottomSheet.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet

internal class ScheduledJobMoreOptionsClick(
    private val onUpdateBottomSheet: (BottomSheet) -> Unit,
    private val item: ScheduledBillItemDto,
) : () -> Unit {
    override fun invoke() {
        this.onUpdateBottomSheet(BottomSheet.MoreOptions(this.item))
    }
}
