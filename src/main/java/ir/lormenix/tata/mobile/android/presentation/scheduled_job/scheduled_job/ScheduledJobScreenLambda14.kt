/*
 * Holds a bill list, an item list, a bottom-sheet callback and index. When called, it passes all
 * of them with the given composer and int to recomposeBillListContent and returns that result.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillListDto
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet
import shared.Composer

class ScheduledJobScreenLambda14(
    val dto: ScheduledBillListDto,
    val list: List<*>,
    val preview: (BottomSheet) -> Unit,
    val index: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? = recomposeBillListContent(this.dto, this.list, this.preview, this.index, p1, p2)
}
