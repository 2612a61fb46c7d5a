/*
 * Maps a list index to its item's key through key; an index outside items throws.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

class HistoryItemKeyMapper(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(input: Int): Any? = key(items[input])
}
