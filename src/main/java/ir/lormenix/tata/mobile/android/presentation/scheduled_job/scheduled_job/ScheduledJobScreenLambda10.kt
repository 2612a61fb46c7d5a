/*
 * Holds api, onClick and index, and calls recomposeModifierClick with them plus the given composer
 * and int, returning that call's result.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import shared.Composer
import shared.IconResource

class ScheduledJobScreenLambda10(
    val api: IconResource,
    val onClick: () -> Unit,
    val index: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? = recomposeModifierClick(this.api, this.onClick, this.index, p1, p2)
}
