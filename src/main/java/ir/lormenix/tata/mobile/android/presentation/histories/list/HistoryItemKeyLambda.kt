/*
 * Key function that ignores its argument and yields null for every item.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

object HistoryItemKeyLambda : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        return null
    }
}
