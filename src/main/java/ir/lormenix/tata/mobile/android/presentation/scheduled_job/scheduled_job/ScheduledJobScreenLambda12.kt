/*
 * Holds only index and passes it with the given composer and int to recomposeWithoutArguments.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import shared.Composer

class ScheduledJobScreenLambda12(
    val index: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? = recomposeWithoutArguments(this.index, p1, p2)
}
