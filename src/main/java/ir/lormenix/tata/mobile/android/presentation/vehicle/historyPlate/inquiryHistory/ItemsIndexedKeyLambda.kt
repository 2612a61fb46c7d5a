package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.inquiryHistory

import o.accessPdfSelectionlambda3

/** Key provider for an indexed list: passes the index and the item at it to [key]. */
class ItemsIndexedKeyLambda(
        private val key: (Int, Any?) -> Any?,
        private val items: List<*>
) : accessPdfSelectionlambda3(1), (Int) -> Any? {
    /**
     * items[index] throws for an index outside items, so the key provider must only be called with
     * indices below items.size.
     */
    override fun invoke(index: Int): Any? = key.invoke(index, items[index])
}
