package ir.lormenix.tata.mobile.android.presentation.histories.list

import kotlin.jvm.internal.Lambda

// Maps an item index to the key of its item.
internal class HistoriesTransferItemKey(
	private val key: (Any?) -> Any?,
	private val items: List<*>,
) : Lambda<Any?>(1), Function1<Int, Any?> {
	/**
	 * Index must lie within items; key is applied to that item.
	 */
	override fun invoke(index: Int): Any? {
		return key(items[index])
	}
}
