/*
 * Gives a lazy list the content type for a position by looking up that element in items and
 * passing it to contentType.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

class ScheduledJobItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Any?) -> Any? {
    /**
     * The boxed position must be a Number, or the cast throws.
     */
    override operator fun invoke(value: Any?): Any? = this.invoke((value as Number).toInt())

    fun invoke(index: Int): Any? = this.contentType(this.items[index])
}
