/*
 * Builds a lazy item key by passing the index and its list element to itemsKey.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

class ItemsKeyLambda(private val itemsKey: (Int, Any?) -> Any?, private val items: List<Int>) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = itemsKey.invoke(index, items.get(index))
}
