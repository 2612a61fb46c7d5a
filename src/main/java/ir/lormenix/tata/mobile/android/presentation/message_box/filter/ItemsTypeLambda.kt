/*
 * Gives every valid index a null content type; an out-of-range index throws from get.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

class ItemsTypeLambda(private val items: List<Int>) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        items.get(index)
        return null
    }
}
