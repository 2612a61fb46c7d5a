/*
 * Gives a lazy list the key for a position by applying key to the element of items at that index.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

class ScheduledJobItemsKey(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : (Any?) -> Any? {
    override operator fun invoke(value: Any?): Any? = this.invoke((value as Number).toInt())

    fun invoke(index: Int): Any? = this.key(this.items[index])
}
