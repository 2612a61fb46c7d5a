/*
 * Maps a list index to its item's content type through contentType; an index outside items throws.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

class HistoryItemContentTypeMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(input: Int): Any? = contentType(items[input])

}
