/*
 * Holds the source state, a list, an account source, the view model, a flag, index and count. It
 * forwards all seven in that order, plus the given composer and int, to
 * recomposeAccountSourceContent and returns its result.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import shared.Composer
import shared.ScheduledSourceState

class ScheduledJobScreenLambda21(
    val source: ScheduledSourceState,
    val list: List<*>,
    val dto: AccountSourceDto,
    val model: ScheduledJobViewModel,
    val flag: Boolean,
    val index: Int,
    val count: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? = recomposeAccountSourceContent(this.source, this.list, this.dto, this.model, this.flag, this.index, this.count, p1, p2)
}
