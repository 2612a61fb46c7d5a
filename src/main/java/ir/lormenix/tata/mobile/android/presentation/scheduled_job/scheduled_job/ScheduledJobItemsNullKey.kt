/*
 * Key function that returns null for every argument.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

object ScheduledJobItemsNullKey : (Any?) -> Any? {
    override operator fun invoke(value: Any?): Void? = null
}
