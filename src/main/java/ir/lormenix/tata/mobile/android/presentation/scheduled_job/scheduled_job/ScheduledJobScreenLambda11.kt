/*
 * Holds a bill, a click handler and index, and passes them with the given composer and int to
 * recomposeScheduledJobBox, returning its result.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import shared.Composer

class ScheduledJobScreenLambda11(
    val dto: ScheduledBillItemDto,
    val onClick: () -> Unit,
    val index: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? = recomposeScheduledJobBox(this.dto, this.onClick, this.index, p1, p2)
}
